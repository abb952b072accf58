// Stand-in for the ads SDK's query-info task provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

public class g20 extends fe0 {
    public g20(yq0 value) {
        super(value);
    }

    public yq0 a() {
        return (yq0) value;
    }
}
