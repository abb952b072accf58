// Stand-in for the playback event: timeline b, window index c, period id d.
package com.google.android.gms.internal.ads;

public class tk1 {
    public final s30 b;
    public final int c;
    public final yo1 d;

    public tk1(s30 b, int c, yo1 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
