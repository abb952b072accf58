// Stand-in for the ads SDK's query-info task provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

public class g20 implements kh1 {
    public final yq0 value;

    public g20(yq0 value) {
        this.value = value;
    }

    public yq0 a() {
        return value;
    }

    public Object b() {
        return value;
    }
}
