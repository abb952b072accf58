/*
 * Follows an interstitial shown on a list click. It clears the fragment's ad once the ad appears,
 * and it opens the clicked document after the ad is dismissed.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.pritevel.Psychologymcqs.DetailsActivity;

public final class ShowDetailsAdCallback extends FullScreenContentCallback {
    public final HomeFragment fragment;
    public final int index;

    public ShowDetailsAdCallback(HomeFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Clearing the ad means it is not shown again; a later load from a list click fills the
        // field.
        fragment.interstitialAd = null;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        HomeFragment fragment = this.fragment;
        Intent intent = new Intent(fragment.getContext(), DetailsActivity.class);
        // Uses the same key1 and key2 extras, taken at the kept index, as the direct path in
        // ListItemClickListener.
        intent.putExtra("key1", fragment.pdfFiles[index]);
        intent.putExtra("key2", (String) fragment.pdfNames.get(index));
        fragment.startActivity(intent);
    }
}
