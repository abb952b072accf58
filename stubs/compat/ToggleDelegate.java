// Stand-in for AppCompat's toolbar delegate of the drawer toggle: sets the Toolbar's navigation icon.
package compat;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toolbar;

public class ToggleDelegate {
    private final Toolbar toolbar;

    public ToggleDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isIconVisible() {
        return toolbar.getVisibility() == View.VISIBLE;
    }

    public void setIcon(Drawable icon, int description) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(description);
    }
}
