/*
 * Receives the consent-information update results and the consent-form load results for
 * HomeFragment. After a successful update, it asks the fragment to build a form if a form
 * configuration is available. When a form loads, it shows that form only if ads can be requested
 * and the stored "consent_status" equals 2. Every path that gives up on showing the form ends in
 * ConsentProceedHelper.continueToAds, which asks the fragment for a form again. Both failure
 * handlers have empty bodies.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import fragments.FragmentActivity;

import i4.o_2;
import i4.s0_2;
import i4.ConsentInformationImpl;

public final class ConsentCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener,
        ConsentInformation.OnConsentInfoUpdateSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener,
        UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    /**
     * The fragment whose consentInfo is read; it must already be set by onCreateView before any
     * callback arrives.
     */
    public final HomeFragment fragment;

    public ConsentCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        HomeFragment fragment = this.fragment;
        // A non-null value in formLoader.b means a form configuration exists, so showConsentForm
        // can build a form instead of taking its no-form path.
        if (fragment.consentInfo.formLoader.b.get() != null) {
            fragment.showConsentForm();
        }
    }

    @Override
    public void onConsentFormLoadFailure(s0_2 formError) {
    }

    @Override
    public void onConsentFormLoadSuccess(i4.j_2 consentForm) {
        HomeFragment fragment = this.fragment;
        ConsentInformationImpl consentInfo = fragment.consentInfo;
        boolean canRequest;
        // canRequestAds is read under the consent object's lock, so the read does not interleave
        // with a writer holding that lock.
        synchronized (consentInfo.lock) {
            canRequest = consentInfo.canRequestAds;
        }
        if (canRequest && consentInfo.store.b.getInt("consent_status", 0) == 2) {
            FragmentActivity activity = fragment.getActivity();
            ConsentProceedHelper onDismissed = new ConsentProceedHelper(this);
            // The check runs before any form state is touched, so a call off the main thread
            // changes nothing.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // The form may only be shown once
            if (!consentForm.h.compareAndSet(false, true)) {
                // A second attempt builds an error whose message depends on consentForm.l, then
                // proceeds as if the form had been dismissed.
                new s0_2(3,
                        !consentForm.l ? "ConsentForm#show can only be invoked once."
                        : "Privacy options form is being loading. Please try again later.").a();
                onDismissed.continueToAds();
            } else {
                o_2 formView = consentForm.g;
                android.support.v4.media.b_2 formClient = formView.i;
                formView.h.post(new i4.n_2(formClient, 0));
                // The lifecycle callbacks are registered on consentForm.a and also kept in
                // consentForm.k, tying the form to this activity.
                i4.h_2 lifecycleCallbacks = new i4.h_2(consentForm, activity);
                consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.k.set(lifecycleCallbacks);
                consentForm.b.a = activity;
                // A translucent, title-less dialog that cannot be cancelled hosts the form view g,
                // so the form has to close itself.
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.g);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                // Without a window the dialog cannot be laid out, so the code reports an error and
                // continues as on dismissal.
                if (window == null) {
                    new s0_2(3, "Activity with null windows is passed in.").a();
                    onDismissed.continueToAds();
                } else {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                    // The dismissal listener is stored before show(), so it is in place before the
                    // form becomes visible.
                    consentForm.j.set(onDismissed);
                    dialog.show();
                    consentForm.f = dialog;
                    // The presented event is sent only after the dialog is shown and stored in
                    // consentForm.f.
                    consentForm.g.a("UMP_messagePresented", "");
                }
            }
        }
    }

    @Override
    public void onConsentInfoUpdateFailure() {
    }
}
