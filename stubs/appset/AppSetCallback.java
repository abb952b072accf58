// Stand-in for the app set result callback binder.
package appset;

import android.os.Binder;

public class AppSetCallback extends Binder {
    public AppSetCallback(tasks.ResultSink sink) {}
}
