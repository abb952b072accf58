// Stand-in for the ads SDK's start-up manager: runs once, queues callers meanwhile.
package g3;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

public class MobileAdsSettingManager {
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();
    public final Object lock = new Object();
    public final Object serviceLock = new Object();
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public i0_2 service;
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static MobileAdsSettingManager getInstance() {
        return instance;
    }

    public void ensureService(Context context) {
        if (service == null) service = new i0_2();
    }

    public void serveListeners() {
        ArrayList<Runnable> served;
        synchronized (lock) {
            served = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : served) listener.run();
    }

    /**
     * Marks start-up done and serves queued listeners at once, starting no ad service or adapters.
     */
    public void initialize(Context context) {
        synchronized (lock) {
            initializing = false;
            initialized = true;
        }
        serveListeners();
    }
}
