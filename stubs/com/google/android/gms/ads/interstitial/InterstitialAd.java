// Stand-in for the ads SDK's interstitial ad; loads answer on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.pk;

import adsupport.AdLoadRequest;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdLoadRequest request, InterstitialAdLoadCallback listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Succeeds for any non-empty ad unit id without fetching an ad.
            if (TextUtils.isEmpty(adUnitId)) {
                listener.onAdFailedToLoad(new LoadAdError());
            } else {
                listener.onAdLoaded(new pk());
            }
        });
    }

    public abstract void show(Activity activity);
}
