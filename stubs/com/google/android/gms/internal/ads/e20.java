// Stand-in for the ads SDK's ad configuration provider (reads through its provider a).
package com.google.android.gms.internal.ads;

public class e20 implements kh1 {
    public final rh1 a;

    public e20(rh1 a) {
        this.a = a;
    }

    public Object b() {
        return a.b();
    }
}
