// Stand-in for the consent SDK's consent information.
package i4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import android.support.v4.media.b_2;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public class t0_2 {
    public final b_2 a;
    public final l_2 c;
    public final Object d = new Object();
    public boolean e;

    public t0_2(b_2 a, l_2 c) {
        this.a = a;
        this.c = c;
    }

    public void a(Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onUpdated,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailed) {
        // With no answer stored, consent is required (2).
        if (!a.b.contains("consent_status")) a.b.edit().putInt("consent_status", 2).apply();
        synchronized (d) {
            e = true;
        }
        new Handler(Looper.getMainLooper()).post(onUpdated::onConsentInfoUpdateSuccess);
    }
}
