// Stand-in for AndroidX's DrawerLayout: a FrameLayout whose start-gravity child is the drawer, hidden while closed.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import compat.DrawerToggle;

public class DrawerLayout extends FrameLayout {
    private final List<DrawerToggle> toggles = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View drawer = findDrawerWithGravity(Gravity.START);
        if (drawer != null) {
            // Real DrawerLayout keeps a closed drawer laid out offscreen; this stub hides it with
            // GONE instead.
            drawer.setVisibility(GONE);
        }
    }

    public void addDrawerListener(DrawerToggle toggle) {
        toggles.add(toggle);
    }

    public View findDrawerWithGravity(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int g = ((LayoutParams) child.getLayoutParams()).gravity;
            if (g != LayoutParams.UNSPECIFIED_GRAVITY
                    && (Gravity.getAbsoluteGravity(g, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    public static boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void open() {
        show(true);
    }

    public void close() {
        show(false);
    }

    private void show(boolean open) {
        // Opens and closes at once without animation, unlike AndroidX, which slides the drawer.
        findDrawerWithGravity(Gravity.START).setVisibility(open ? VISIBLE : GONE);
        for (DrawerToggle toggle : toggles) {
            toggle.setProgress(open ? 1 : 0);
        }
    }
}
