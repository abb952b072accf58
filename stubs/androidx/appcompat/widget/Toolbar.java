// Stand-in for AndroidX's Toolbar: Android's own Toolbar with the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public final menus.MenuHost N = new menus.MenuHost();
    public views.MenuClickListener P;
    public menus.MenuCallback V;
    public ActionMenuView h;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; AppCompat's Toolbar registers a back callback when enabled.
     */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
