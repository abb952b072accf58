package app.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import adsupport.AdLoadRequest;
import app.ads.ObjectHolder;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.pk;
import com.pritevel.Psychologymcqs.DetailsActivity;
import com.pritevel.Psychologymcqs.MainActivity;
import com.pritevel.Psychologymcqs.R;

import g3.MobileAdsSettingManager;
import i4.o_2;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity activity;
    private ListView list;
    private HomeFragment fragment;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listView);
        fragment = ((ListItemClickListener) list.getOnItemClickListener()).fragment;
    }

    private void tap(int position) {
        list.performItemClick(null, position, position);
        shadowOf(getMainLooper()).idle();
    }

    private void assertOpened(int position) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getResources().getStringArray(R.array.pdf_list)[position], intent.getStringExtra("key1"));
        assertEquals(activity.getResources().getStringArray(R.array.pdf_names)[position], intent.getStringExtra("key2"));
    }

    @Test
    public void tapWithoutAdOpensTitle() {
        start();
        fragment.interstitialAd = null;
        tap(1);
        assertOpened(1);
    }

    @Test
    public void everyThirdTapShowsAdAndOpensTitleWhenDismissed() {
        start();
        assertNotNull(fragment.interstitialAd);
        tap(2);
        tap(2);
        assertOpened(2);
        assertOpened(2);
        tap(2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(fragment.interstitialAd);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(getMainLooper()).idle();
        assertOpened(2);

        fragment.interstitialAd = new pk();
        InterstitialAd.load(activity, "", new AdLoadRequest(new ObjectHolder(14)), new InterstitialLoadListener(fragment, 1));
        shadowOf(getMainLooper()).idle();
        assertNull(fragment.interstitialAd);
    }

    @Test
    public void bannerShowsPlaceholder() {
        start();
        AdView banner = activity.findViewById(R.id.adView);
        TextView ad = (TextView) banner.getChildAt(0);
        assertEquals("Ad", ad.getText().toString());
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), ad.getLayoutParams().height);
    }

    @Test
    public void adsStartUpRunsOnceQueuesAndServes() {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        manager.initializing = false;
        manager.initialized = false;
        manager.listeners.clear();
        start();
        assertTrue(manager.initialized);
        assertTrue(manager.listeners.isEmpty());

        manager.initialized = false;
        manager.initializing = true;
        start();
        assertEquals(1, manager.listeners.size());
        assertTrue(manager.listeners.get(0) instanceof AdsInitListener);
        manager.initialize(activity);
        assertTrue(manager.initialized);
        assertTrue(manager.listeners.isEmpty());

        AtomicBoolean served = new AtomicBoolean();
        manager.listeners.add(() -> served.set(true));
        start();
        assertTrue(served.get());
    }

    @Test
    public void consentFormShowsOnceAndStoresAnswer() {
        start();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        new ConsentCallback(fragment).onConsentFormLoadSuccess(formIn(first).i.c);
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("UserMessagingPlatform").stream()
                .anyMatch(log -> log.msg.contains("ConsentForm#show can only be invoked once.")));

        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != first && second.isShowing());
        TextView consent = (TextView) formIn(second).getChildAt(0);
        assertEquals("Consent", consent.getText().toString());
        consent.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(activity).getInt("consent_status", 0));
        assertFalse(second.isShowing());
        assertEquals(second, ShadowDialog.getLatestDialog());
    }

    private static o_2 formIn(Dialog dialog) {
        return (o_2) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }
}
