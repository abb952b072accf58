/*
 * Each b() call builds a new signals.SignalRequest from the static ct.a value, the constant 1 and
 * the current value of the wrapped fe0 provider.
 */
package app.ads;

import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.fe0;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.rh1;

public final class SignalRequestProvider implements kh1 {
    public final rh1 sourceProvider;

    public SignalRequestProvider(fe0 sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object b() {
        bt uiThread = ct.a;
        jr0.M0(uiThread);
        return new signals.SignalRequest(uiThread, 1, ((fe0) sourceProvider).b());
    }
}
