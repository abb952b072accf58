// Stand-in for the ads SDK's version info provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

public class ww extends fe0 {
    public ww(ys value) {
        super(value);
    }

    public ys a() {
        return (ys) value;
    }
}
