/*
 * Opens the chosen document from the home list, sometimes after an interstitial. Each click starts
 * a new interstitial load whose result replaces the fragment's ad, and it advances the shared
 * click counter. When an ad is loaded and the count allows it, the ad is shown and the document
 * opens only after the ad is dismissed. Otherwise the document opens at once.
 */
package app.ui;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;

import com.pritevel.Psychologymcqs.DetailsActivity;
import com.pritevel.Psychologymcqs.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.vs;

import g3.i0_2;
import g3.r_2;

import adsupport.AdLoadRequest;

import app.ads.ObjectHolder;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final HomeFragment fragment;

    public ListItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View v, int position, long id) {
        // The counter goes up twice per click, so clickCount % 3 == 0 on every third click (counts
        // 6, 12 ...).
        fragment.clickCount++;

        AdLoadRequest adRequest1 = new AdLoadRequest(new ObjectHolder(14));
        // This load may finish after the check below, so it usually serves a later click rather
        // than this one.
        InterstitialAd.load(fragment.requireContext(), fragment.getResources().getString(R.string.admob_interstitial_ads_id), adRequest1, new InterstitialLoadListener(fragment, 1));

        fragment.clickCount++;
        if (fragment.interstitialAd != null && fragment.clickCount % 3 == 0) {
            fragment.interstitialAd.show(fragment.requireActivity());
            // The callback keeps the clicked position so it can open the same document when the ad
            // closes.
            ShowDetailsAdCallback callback = new ShowDetailsAdCallback(fragment, position);
            pk ad = (pk) fragment.interstitialAd;
            // Register the full-screen callback with the loaded ad's remote service
            try {
                // The callback is passed to the loaded ad's service through a wrapper; with no
                // service, no callback is registered.
                i0_2 service = ad.c;
                if (service != null) {
                    service.T1(new r_2(callback));
                }
            } catch (RemoteException e) {
                vs.i("#007 Could not call remote method.", e);
            }
        } else {
            Intent intent = new Intent(fragment.getContext(), DetailsActivity.class);
            // The file and name are taken from the two arrays at the same position, under the
            // extras key1 and key2.
            intent.putExtra("key1", fragment.pdfFiles[position]);
            intent.putExtra("key2", (String) fragment.pdfNames.get(position));
            fragment.startActivity(intent);
        }
    }
}
