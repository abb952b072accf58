// Stand-in for AppCompat's window callback wrapper: the activity's callback and the bar's menu callback.
package compat;

import android.view.Window;
import android.widget.Toolbar;

public class WindowCallback {
    public final Window.Callback target;
    public Toolbar.OnMenuItemClickListener menuCallback;

    public WindowCallback(Window.Callback target) {
        this.target = target;
    }
}
