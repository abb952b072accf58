// Stand-in for the ads SDK's banner view; a loaded request shows a placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import adsupport.AdLoadRequest;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdLoadRequest request) {
        // Draws a 320 by 50 dp placeholder instead of fetching an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            float dp = getResources().getDisplayMetrics().density;
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(17);
            ad.setBackgroundColor(0xFFFFD54F);
            removeAllViews();
            addView(ad, new LayoutParams((int) (320 * dp), (int) (50 * dp), 17));
        });
    }
}
