// Stand-in for the ads SDK's context provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pw implements kh1 {
    public final Context value;

    public pw(Context value) {
        this.value = value;
    }

    public Context a() {
        return value;
    }

    public Object b() {
        return value;
    }
}
