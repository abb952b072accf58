// Stand-in for the consent SDK's consent information.
package i4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import android.support.v4.media.b_2;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public class ConsentInformationImpl {
    public final b_2 store;
    public final l_2 formLoader;
    public final Object lock = new Object();
    public boolean canRequestAds;

    public ConsentInformationImpl(b_2 store, l_2 formLoader) {
        this.store = store;
        this.formLoader = formLoader;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onUpdated,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailed) {
        // With no answer stored, consent is required (2).
        if (!store.b.contains("consent_status")) store.b.edit().putInt("consent_status", 2).apply();
        // Unlike the consent SDK, no server is asked, onFailed never runs, and ads are allowed
        // whatever the stored status.
        synchronized (lock) {
            canRequestAds = true;
        }
        new Handler(Looper.getMainLooper()).post(onUpdated::onConsentInfoUpdateSuccess);
    }
}
