// Stand-in for the ads SDK's context provider: gives the value it was built with.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pw extends fe0 {
    public pw(Context value) {
        super(value);
    }

    public Context a() {
        return (Context) value;
    }
}
