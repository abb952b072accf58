/*
 * Stores the result of an interstitial load in HomeFragment.interstitialAd, or clears it when the
 * load fails. Code 0 comes from the first load in onCreateView and code 1 from each list click.
 * Both codes take the same steps.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final int action;
    public final HomeFragment fragment;

    public InterstitialLoadListener(HomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onAdLoaded(Object adObject) {
        HomeFragment fragment = this.fragment;
        InterstitialAd interstitialAd = (InterstitialAd) adObject;
        switch(action) {
            case 0:
                fragment.interstitialAd = interstitialAd;
                break;
            default:
                fragment.interstitialAd = interstitialAd;
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        HomeFragment fragment = this.fragment;
        switch(action) {
            case 0:
                // A null ad makes ListItemClickListener open the document without showing an ad.
                fragment.interstitialAd = null;
                break;
            default:
                fragment.interstitialAd = null;
                break;
        }
    }
}
