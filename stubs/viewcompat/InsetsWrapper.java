// Stand-in for AndroidX's WindowInsetsCompat: wraps Android's WindowInsets (impl is itself).
package viewcompat;

import android.view.WindowInsets;

import graphics.EdgeInsets;

public class InsetsWrapper {
    public final WindowInsets insets;
    public final InsetsWrapper impl = this;

    public InsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public int left() {
        return insets.getSystemWindowInsetLeft();
    }

    public int top() {
        return insets.getSystemWindowInsetTop();
    }

    public int right() {
        return insets.getSystemWindowInsetRight();
    }

    public int bottom() {
        return insets.getSystemWindowInsetBottom();
    }

    /**
     * Needs API 29 for WindowInsets.getSystemWindowInsets, while the AndroidX version also works
     * on older levels.
     */
    public EdgeInsets systemInsets() {
        return new EdgeInsets(insets.getSystemWindowInsets());
    }

    public InsetsWrapper consume() {
        return new InsetsWrapper(insets.consumeSystemWindowInsets());
    }
}
