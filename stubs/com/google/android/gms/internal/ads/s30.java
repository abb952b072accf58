// Stand-in for the media timeline: windows, each a list of period uids.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class s30 {
    private final List<Object> uids = new ArrayList<>();
    private final List<Integer> windowOf = new ArrayList<>();
    private final int windows;

    public s30(Object[]... windows) {
        for (int w = 0; w < windows.length; w++) {
            for (Object uid : windows[w]) {
                uids.add(uid);
                windowOf.add(w);
            }
        }
        this.windows = windows.length;
    }

    public int a(Object uid) {
        return uids.indexOf(uid);
    }

    public int c() {
        return windows;
    }

    public Period d(int index, Period period, boolean withIds) {
        period.c = windowOf.get(index);
        return period;
    }

    /**
     * The position offset is ignored and only the first and last period indexes are filled.
     */
    public void e(int index, Window window, long offset) {
        window.l = windowOf.indexOf(index);
        window.m = windowOf.lastIndexOf(index);
    }

    public Object f(int index) {
        return uids.get(index);
    }

    public static class Window {
        public int l;
        public int m;
    }

    public static class Period {
        public int c;
    }
}
