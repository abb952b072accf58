// Stand-in for the ads SDK's interstitial ad; loads answer on the main looper.
package j3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.t31;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, z2.f_2 request, t31 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.E(new z2.j_2());
            } else {
                listener.F(new pk());
            }
        });
    }

    public abstract void b(Activity activity);
}
