/*
 * Builds the home screen: a list of documents, a banner ad and an interstitial shown on some
 * clicks. While the view is created, it requests a consent update with ConsentCallback and starts
 * mobile-ads initialization once per process. It then loads the banner and the first interstitial
 * and fills the list from two resource arrays that line up by index. The fields are shared with
 * the listeners: ListItemClickListener reads clickCount and interstitialAd, the load and show
 * callbacks write interstitialAd, and ConsentCallback reads consentInfo and calls showConsentForm.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import fragments.Fragment;

import com.pritevel.Psychologymcqs.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.yl;
import com.google.android.ump.ConsentRequestParameters;

import g3.g2_2;
import g3.h2_2;
import g3.MobileAdsSettingManager;
import g3.q_2;
import g3.u2_2;

import i4.p0_2;
import i4.s0_2;
import i4.ConsentInformationImpl;

import java.util.Arrays;
import java.util.List;

import adsupport.AdLoadRequest;

import app.ads.ObjectHolder;

public class HomeFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Display names; entry i belongs to the file at pdfFiles[i], so both arrays must stay the same
     * length and order.
     */
    public List pdfNames;
    public String[] pdfFiles;
    public ListView listView;

    /**
     * Raised by ListItemClickListener to decide when the interstitial is shown.
     */
    public int clickCount = 0;

    public ConsentInformationImpl consentInfo;

    /**
     * Null until the first load succeeds, and null again after a load failure or once the ad has
     * been shown.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View layout = inflater.inflate(R.layout.fragment_home, container, false);

        ConsentRequestParameters params = new ConsentRequestParameters();
        params.tagForUnderAgeOfConsent = false;
        params.adMobAppId = null;
        params.debugSettings = null;

        // consentInfo must be set here before the update requests, because ConsentCallback reads
        // it when they complete.
        consentInfo = (ConsentInformationImpl) ((p0_2) i4.c_2.g(getContext()).l).a_5();
        // ConsentCallback implements both the update-success and update-failure listeners, so it
        // fits either slot; the two calls put it in each position in turn.
        consentInfo.requestConsentInfoUpdate(getActivity(), params, new g5.e_2(), new ConsentCallback(this));
        consentInfo.requestConsentInfoUpdate(getActivity(), params, new ConsentCallback(this), new g5.e_2());

        Context context = requireContext();
        AdsInitListener initListener = new AdsInitListener();
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // Start initialization only on the first call; later calls are queued or served directly
        boolean startInit = false;
        synchronized (settingManager.lock) {
            // The synchronized block decides who starts. If start-up is already running, the
            // listener waits in the queue. If it is done, the queued listeners are served right
            // away. Only the first caller sets initializing and starts it.
            if (settingManager.initializing) {
                settingManager.listeners.add(initListener);
            } else if (!settingManager.initialized) {
                settingManager.initializing = true;
                settingManager.listeners.add(initListener);
                startInit = true;
            } else {
                settingManager.serveListeners();
            }
        }
        // The start-up work runs outside the first lock but under the service lock, so it happens
        // once and does not block callers that only queue.
        if (startInit) {
            synchronized (settingManager.serviceLock) {
                try {
                    // A RemoteException from any of these service calls skips the rest of the try
                    // block, but the initialization below still runs.
                    settingManager.ensureService(context);
                    settingManager.service.c2(new h2_2(settingManager));
                    settingManager.service.v0(new yl());
                    RequestConfiguration requestConfig = settingManager.requestConfiguration;
                    // In RequestConfiguration, -1 means a tag is unspecified, so the configuration
                    // is sent only when at least one of the two tags is set.
                    if (requestConfig.tagForChildDirectedTreatment != -1 || requestConfig.tagForUnderAgeOfConsent != -1) {
                        try {
                            settingManager.service.x1(new u2_2(requestConfig));
                        } catch (RemoteException e) {
                            vs.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    vs.h("MobileAdsSettingManager initialization failed", e);
                }
                gf.a(context);
                // If fg.a.m() and the gf.w9 value are both true, g2_2 variant 0 runs on the qs.a
                // executor. Otherwise, if fg.b.m() and gf.w9 are true, variant 1 runs on qs.b.
                // Otherwise initialize runs on this thread, which is the main thread during
                // onCreateView.
                if ((Boolean) fg.a.m() && (Boolean) q_2.d.c.a(gf.w9)) {
                    vs.b("Initializing on bg thread");
                    qs.a.execute(new g2_2(settingManager, context, 0));
                } else if ((Boolean) fg.b.m() && (Boolean) q_2.d.c.a(gf.w9)) {
                    qs.b.execute(new g2_2(settingManager, context, 1));
                } else {
                    vs.b("Initializing on calling thread");
                    settingManager.initialize(context);
                }
            }
        }

        AdView adView = layout.findViewById(R.id.adView);
        // The same request object is reused for the interstitial load below.
        AdLoadRequest adRequest = new AdLoadRequest(new ObjectHolder(14));
        adView.loadAd(adRequest);

        listView = layout.findViewById(R.id.listView);
        listView.setDivider(null);

        // Arrays.asList gives a fixed-size list backed by the resource array, which is enough for
        // a read-only adapter.
        pdfNames = Arrays.asList(getResources().getStringArray(R.array.pdf_names));
        pdfFiles = getResources().getStringArray(R.array.pdf_list);

        ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.item, R.id.item_txt, pdfNames);
        listView.setAdapter(adapter);

        // The load is asynchronous; until it completes, interstitialAd stays null and clicks open
        // documents directly.
        InterstitialAd.load(requireContext(), getResources().getString(R.string.admob_interstitial_ads_id), adRequest, new InterstitialLoadListener(this, 0));
        listView.setOnItemClickListener(new ListItemClickListener(this));
        return layout;
    }

    /**
     * Builds and loads a consent form from the stored form configuration, with ConsentCallback as
     * both the load-success and load-failure listener. It must run on the main thread. If no
     * configuration is stored, it builds an error and loads nothing. ConsentCallback and
     * ConsentProceedHelper both call it.
     */
    public final void showConsentForm() {
        Context context = getContext();
        ConsentCallback onLoaded = new ConsentCallback(this);
        ConsentCallback onFailed = new ConsentCallback(this);
        i4.l_2 formLoader = (i4.l_2) ((p0_2) i4.c_2.g(context).f).a_5();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        i4.m_2 formConfig = (i4.m_2) formLoader.b.get();
        if (formConfig == null) {
            new s0_2(3, "No available form can be built.").a();
        } else {
            // The configuration is set on a fresh builder before build, so the loaded form uses
            // the configuration read just above.
            i4.d_2 formBuilder = (i4.d_2) formLoader.a.a_5();
            formBuilder.i = formConfig;
            ((i4.j_2) ((p0_2) formBuilder.b().l).a_5()).a(onLoaded, onFailed);
        }
    }
}
