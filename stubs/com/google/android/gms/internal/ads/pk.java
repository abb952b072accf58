// Stand-in for the ads SDK's loaded interstitial; shows a full-screen placeholder.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import g3.i0_2;

public class pk extends InterstitialAd {
    public final i0_2 c = new i0_2();

    @Override
    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(17);
        ad.setBackgroundColor(0xFF3949AB);
        dialog.setContentView(ad);
        // The callback is read when each event happens, since it is registered after show.
        dialog.setOnDismissListener(d -> {
            if (c.a != null) c.a.a.onAdDismissedFullScreenContent();
        });
        dialog.show();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (c.a != null) c.a.a.onAdShowedFullScreenContent();
        });
    }
}
