package app.ui;

import com.google.android.ump.ConsentForm;

import i4.t0_2;

/**
 * Runs after the consent form is dismissed or cannot be shown.
 */
public final class ConsentProceedHelper implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentCallback callback;

    public ConsentProceedHelper(ConsentCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed() {
        continueToAds();
    }

    public final void continueToAds() {
        ConsentCallback callback = this.callback;
        t0_2 consentInfo = callback.fragment.consentInfo;
        boolean canRequest;
        synchronized (consentInfo.d) {
            canRequest = consentInfo.e;
        }
        if (canRequest) {
           consentInfo.a.b.getInt("consent_status", 0);
        }
        // Tries the form again; this repeats as long as a form can still be built.
        callback.fragment.showConsentForm();
    }
}
