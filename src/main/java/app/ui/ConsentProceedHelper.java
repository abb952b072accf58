/*
 * Continues the consent flow after the form is dismissed, or when ConsentCallback cannot show it.
 * In both cases it rereads the consent state and then asks HomeFragment to load the form again.
 */
package app.ui;

import com.google.android.ump.ConsentForm;

import i4.ConsentInformationImpl;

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
        ConsentInformationImpl consentInfo = callback.fragment.consentInfo;
        boolean canRequest;
        // The same lock that ConsentCallback uses guards canRequestAds.
        synchronized (consentInfo.lock) {
            canRequest = consentInfo.canRequestAds;
        }
        if (canRequest) {
           consentInfo.store.b.getInt("consent_status", 0);
        }
        callback.fragment.showConsentForm();
    }
}
