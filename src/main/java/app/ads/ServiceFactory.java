/*
 * Builds one of six ad components from up to nine injected rh1 providers, chosen by kind:
 * AdRequestFactory for 0, ja0 for 1, kb0 for 2, xk0 for 3, fn0 for 4 and ot0 for every other
 * value. Each b() call pulls values from the providers it needs and constructs a new object, so
 * nothing is cached here. Each case reads the positional provider fields under its own meaning, so
 * one field holds different dependency types from case to case, and some cases leave some fields
 * unread.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ab0;
import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.ch0;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.dc0;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.eq0;
import com.google.android.gms.internal.ads.f20;
import com.google.android.gms.internal.ads.fj0;
import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.ads.fr0;
import com.google.android.gms.internal.ads.g20;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.gc0;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.hh0;
import com.google.android.gms.internal.ads.hq0;
import com.google.android.gms.internal.ads.ik0;
import com.google.android.gms.internal.ads.ja0;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.kb0;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.kk0;
import com.google.android.gms.internal.ads.l10;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.ot0;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.sb0;
import com.google.android.gms.internal.ads.ss0;
import com.google.android.gms.internal.ads.uk0;
import com.google.android.gms.internal.ads.vq0;
import com.google.android.gms.internal.ads.wq0;
import com.google.android.gms.internal.ads.ww;
import com.google.android.gms.internal.ads.xk0;
import com.google.android.gms.internal.ads.yq0;
import com.google.android.gms.internal.ads.ys;

import adclient.AdSizeParcel;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements kh1 {
    /**
     * Fixed at construction and used only to pick the case in b().
     */
    public final int kind;
    /**
     * The field names fit case 0. In other cases the same field supplies something else:
     * contextProvider gives a blocking Executor in case 1 and an AdSizeParcel in case 3.
     */
    public final rh1 baseProvider;
    public final rh1 contextProvider;
    public final rh1 settingsProvider;
    public final rh1 requestProvider;
    public final rh1 configProvider;
    public final rh1 serviceProvider;
    public final rh1 clockProvider;
    public final rh1 executorProvider;
    public final rh1 adapterProvider;

    public ServiceFactory(
            rh1 baseProvider,
            rh1 contextProvider,
            rh1 settingsProvider,
            rh1 requestProvider,
            rh1 configProvider,
            rh1 serviceProvider,
            rh1 clockProvider,
            rh1 executorProvider,
            rh1 adapterProvider,
            int kind
    ) {
        this.kind = kind;
        this.baseProvider = baseProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.requestProvider = requestProvider;
        this.configProvider = configProvider;
        this.serviceProvider = serviceProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object b() {
        // kind selects which component is assembled from the injected providers
        switch (kind) {
            // Case 0 never reads configProvider, and its UI thread value comes from the static
            // ct.a rather than from a provider.
            case 0:
                lw appOpenSignalsFactory = (lw) baseProvider.b();
                // contextProvider and adapterProvider are cast to the concrete pw and ww classes
                // and read through a() instead of b(), so here they must be exactly those types or
                // the cast throws.
                Context context = ((pw) contextProvider).a();
                g9 appResources = (g9) settingsProvider.b();
                fr0 adRequest = (fr0) requestProvider.b();
                bt uiThread = ct.a;
                // ct.a goes through jr0.M0 before use, as it does in case 4.
                jr0.M0(uiThread);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) serviceProvider.b();
                gc0 clock = (gc0) clockProvider.b();
                pt0 executor = (pt0) executorProvider.b();
                ys versionInfoParcel = ((ww) adapterProvider).a();
                return new AdRequestFactory(appOpenSignalsFactory, context, appResources, adRequest, uiThread, scheduledExecutor, clock, executor, versionInfoParcel);
            // Case 1 reads all nine providers, and baseProvider must be a g20 because it is read
            // through a().
            case 1:
                yq0 queryInfoGenerationTask = ((g20) baseProvider).a();
                Executor blockingExecutor = (Executor) contextProvider.b();
                kb0 loadAdInputSource = (kb0) settingsProvider.b();
                Context applicationContext = (Context) requestProvider.b();
                dc0 loadAdOutputSource = (dc0) configProvider.b();
                ss0 repositoryLazy = (ss0) serviceProvider.b();
                pt0 appTasks = (pt0) clockProvider.b();
                ch0 renderingTaskRepository = (ch0) executorProvider.b();
                ab0 sharedLocalAtomicReference = (ab0) adapterProvider.b();
                return new ja0(
                    queryInfoGenerationTask,
                    blockingExecutor,
                    loadAdInputSource,
                    applicationContext,
                    loadAdOutputSource,
                    repositoryLazy,
                    appTasks,
                    renderingTaskRepository,
                    sharedLocalAtomicReference
                );
            // Case 2 never reads baseProvider or serviceProvider; its usage logger comes from the
            // UsageLogger singleton instead.
            case 2:
                Context applicationContext2 = (Context) contextProvider.b();
                g9 appResources2 = (g9) settingsProvider.b();
                rf clock2 = (rf) requestProvider.b();
                // configProvider must be a ww here, while case 0 expects ww in adapterProvider.
                ys versionInfoParcel2 = ((ww) configProvider).a();
                support.UsageLogger usageLogger = support.UsageLogger.getInstance();
                pc decentralizedTvk = (pc) clockProvider.b();
                h40 googleApiAvailabilityLight = (h40) executorProvider.b();
                hh0 panoramaNetworkConfig = (hh0) adapterProvider.b();
                return new kb0(applicationContext2, appResources2, clock2, versionInfoParcel2, usageLogger, decentralizedTvk, googleApiAvailabilityLight, panoramaNetworkConfig);
            // Case 3 reads all nine providers; clockProvider must be a ww.
            case 3:
                Context context2 = (Context) baseProvider.b();
                AdSizeParcel adSize = (AdSizeParcel) contextProvider.b();
                String adUnitId = (String) settingsProvider.b();
                eq0 baseRequest = (eq0) requestProvider.b();
                uk0 connectionQueue = (uk0) configProvider.b();
                hq0 googleInMobileAds = (hq0) serviceProvider.b();
                ys versionInfoParcel3 = ((ww) clockProvider).a();
                g9 appResources3 = (g9) executorProvider.b();
                dc0 activePreloadItemCache = (dc0) adapterProvider.b();
                return new xk0(
                    context2,
                    adSize,
                    adUnitId,
                    baseRequest,
                    connectionQueue,
                    googleInMobileAds,
                    versionInfoParcel3,
                    appResources3,
                    activePreloadItemCache
                );
            // Case 4 never reads baseProvider, and serviceProvider must be a g20.
            case 4:
                bt uiThread2 = ct.a;
                jr0.M0(uiThread2);
                ScheduledExecutorService executor2 = (ScheduledExecutorService) contextProvider.b();
                String adUnitId2 = (String) settingsProvider.b();
                kk0 preloadCallback = (kk0) requestProvider.b();
                Context context3 = (Context) configProvider.b();
                yq0 queryInfoGenerationTask2 = ((g20) serviceProvider).a();
                ik0 connectionQueue2 = (ik0) clockProvider.b();
                sb0 loader = (sb0) executorProvider.b();
                bd0 loadAdInputSource2 = (bd0) adapterProvider.b();
                return new fn0(
                    uiThread2,
                    executor2,
                    adUnitId2,
                    preloadCallback,
                    context3,
                    queryInfoGenerationTask2,
                    connectionQueue2,
                    loader,
                    loadAdInputSource2
                );
            // Reached by any kind other than 0 to 4, negatives included.
            default:
                fj0 workManagerSpec = (fj0) baseProvider.b();
                ys versionInfoParcel4 = ((ww) contextProvider).a();
                // settingsProvider must be an e20 and serviceProvider an f20, because their fields
                // are followed directly instead of calling the provider's b().
                String adId = ((l10) ((e20) settingsProvider).a.b()).i.e;
                jr0.M0(adId);
                String adapterVersion = (String) requestProvider.b();
                Context applicationContext3 = (Context) configProvider.b();
                vq0 evaluationManager = ((f20) serviceProvider).a.d;
                wq0 speedLimitTracker = (wq0) clockProvider.b();
                scheduling.TaskScheduler taskScheduler = (scheduling.TaskScheduler) executorProvider.b();
                g9 appResources4 = (g9) adapterProvider.b();
                return new ot0(
                    workManagerSpec,
                    versionInfoParcel4,
                    adId,
                    adapterVersion,
                    applicationContext3,
                    evaluationManager,
                    speedLimitTracker,
                    taskScheduler,
                    appResources4
                );
        }
    }
}
