/*
 * Gets a signal service from one provider, builds a SignalRequest the same way
 * SignalRequestProvider.b() does, and pairs it with the request from the x10 client's component
 * under ls0.GENERATE_SIGNALS. It then applies a timeout in seconds read from the shared flag
 * registry and returns the f() of that result.
 */
package app.ads;

import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.el0;
import com.google.android.gms.internal.ads.fe0;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.js0;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.ls0;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.x10;

import java.util.concurrent.TimeUnit;

public final class SignalsProvider implements kh1 {
    public final rh1 helperProvider;
    public final rh1 signalServiceProvider;
    public final rh1 clientProvider;

    /**
     * The parameter order differs from the field order: the signal service comes first and the
     * helper second.
     */
    public SignalsProvider(
            rh1 signalServiceProvider,
            rh1 helperProvider,
            x10 clientProvider
    ) {
        this.signalServiceProvider = signalServiceProvider;
        this.helperProvider = helperProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object b() {
        js0 signalService = (ms0) this.signalServiceProvider.b();
        // helperProvider must be a SignalRequestProvider, whose sourceProvider is read directly,
        // so its b() is not called.
        SignalRequestProvider requestProvider = (SignalRequestProvider) helperProvider;
        bt uiThread = ct.a;
        jr0.M0(uiThread);
        signals.SignalRequest requestBuilder = new signals.SignalRequest(
            uiThread,
            1,
            ((fe0) requestProvider.sourceProvider).b()
        );
        inject.Component connectionInfo = ((x10) clientProvider).b();
        ls0 action = ls0.GENERATE_SIGNALS;
        el0 result = signalService.b(connectionInfo.request(), action).r(requestBuilder);
        bf timeoutFlag = gf.J4;
        // The value stored under gf.J4 must be an Integer; a missing entry makes the unboxing
        // throw NullPointerException.
        int timeout = ((Integer) adclient.FlagRegistry.shared.flagValues.get(timeoutFlag)).intValue();
        return result.x(timeout, TimeUnit.SECONDS).f();
    }
}
