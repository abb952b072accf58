package app.ui;

import com.google.android.gms.internal.ads.t31;

/**
 * Stores the loaded interstitial in the fragment, or clears it when loading fails; both actions do
 * the same thing.
 */
public final class InterstitialLoadListener extends t31 {
    public final int action;
    public final HomeFragment fragment;

    public InterstitialLoadListener(HomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void F(Object adObject) {
        HomeFragment fragment = this.fragment;
        j3.a_2 interstitialAd = (j3.a_2) adObject;
        switch(action) {
            case 0:
                // Replaces any earlier ad, so only the newest one is kept.
                fragment.interstitialAd = (j3.a_2) interstitialAd;
                break;
            default:
                fragment.interstitialAd = (j3.a_2) interstitialAd;
                break;
        }
    }

    @Override
    public final void E(z2.j_2 loadAdError) {
        HomeFragment fragment = this.fragment;
        switch(action) {
            case 0:
                fragment.interstitialAd = null;
                break;
            default:
                fragment.interstitialAd = null;
                break;
        }
    }
}
