// Stand-in for the ads SDK's interstitial load callback.
package com.google.android.gms.internal.ads;

public abstract class t31 {
    public abstract void F(Object ad);

    public abstract void E(z2.j_2 error);
}
