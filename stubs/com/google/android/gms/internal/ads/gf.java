// Stand-in for the ads SDK's flag table; a(Context) loads the default values.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import adclient.FlagRegistry;

public class gf {
    public static final bf w9 = new bf();
    public static final bf J4 = new bf();

    public static void a(Context context) {
        Map<Object, Object> values = FlagRegistry.shared.flagValues;
        values.putIfAbsent(w9, false);
        values.putIfAbsent(J4, 5);
        values.putIfAbsent(fg.a, false);
        values.putIfAbsent(fg.b, false);
    }
}
