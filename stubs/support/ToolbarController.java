// Stand-in for AndroidX's ToolbarActionBar: hands menu work to the window callback.
package support;

import android.view.Window;

public class ToolbarController {
    public Window.Callback windowCallback;

    public void prepareMenu() {
        windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, null);
    }
}
