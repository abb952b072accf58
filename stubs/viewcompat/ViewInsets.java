// Stand-in for AndroidX's ViewCompat insets dispatch.
package viewcompat;

import android.view.View;

public class ViewInsets {
    public static void dispatch(View view, InsetsWrapper insets) {
        view.dispatchApplyWindowInsets(insets.insets);
    }
}
