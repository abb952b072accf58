// Stand-in for the ads SDK's version info provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

public class ww implements kh1 {
    public final ys value;

    public ww(ys value) {
        this.value = value;
    }

    public ys a() {
        return value;
    }

    public Object b() {
        return value;
    }
}
