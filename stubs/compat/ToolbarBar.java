// Stand-in for AppCompat's toolbar action bar: titles the Toolbar and hands its menu clicks to the window callback.
package compat;

import android.view.Window;
import android.widget.Toolbar;

import support.AppBar;

public class ToolbarBar extends AppBar {
    public final Toolbar.OnMenuItemClickListener menuCallback;

    public ToolbarBar(Toolbar toolbar, CharSequence title, WindowCallback callback) {
        toolbar.setTitle(title);
        menuCallback = item -> callback.target.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        toolbar.setOnMenuItemClickListener(menuCallback);
    }
}
