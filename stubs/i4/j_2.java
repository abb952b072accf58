// Stand-in for the consent SDK's consent form.
package i4;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import android.support.v4.media.b_2;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public final Application a;
    public final b_2 b;
    public Dialog f;
    public final o_2 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<ConsentForm.OnConsentFormDismissedListener> j = new AtomicReference<>();
    public final AtomicReference<h_2> k = new AtomicReference<>();
    public boolean l;

    public j_2(Context context) {
        a = (Application) context.getApplicationContext();
        b = new b_2(context);
        b.c = this;
        g = new o_2(context, b);
    }

    public void a(UserMessagingPlatform.OnConsentFormLoadSuccessListener onLoaded,
            UserMessagingPlatform.OnConsentFormLoadFailureListener onFailed) {
        // Unlike the consent SDK, success is reported without loading any web content, so the
        // failure listener is never called.
        g.h.post(() -> onLoaded.onConsentFormLoadSuccess(this));
    }

    // Closes the form and tells its dismissed listener.
    public void c() {
        if (f != null) f.dismiss();
        a.unregisterActivityLifecycleCallbacks(k.getAndSet(null));
        ConsentForm.OnConsentFormDismissedListener listener = j.getAndSet(null);
        if (listener != null) listener.onConsentFormDismissed();
    }
}
