// Stand-in for the media period id: uid a, ad group b, ad index c, window sequence d, next ad group e.
package com.google.android.gms.internal.ads;

public class yo1 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public yo1(Object a, int b, int c, long d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public boolean b() {
        return b != -1;
    }
}
