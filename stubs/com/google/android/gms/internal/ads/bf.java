// Stand-in for the ads SDK's flag key; its value lives in the shared registry.
package com.google.android.gms.internal.ads;

import adclient.FlagRegistry;

public class bf {
    public Object m() {
        return FlagRegistry.shared.a(this);
    }
}
