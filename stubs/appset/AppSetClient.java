// Stand-in for the app set client: its service wraps the bound binder.
package appset;

import android.os.IBinder;

public class AppSetClient implements services.ApiClient {
    public final IBinder binder;

    public AppSetClient(IBinder binder) {
        this.binder = binder;
    }

    public Object getService() {
        return new AppSetServiceProxy(binder);
    }
}
