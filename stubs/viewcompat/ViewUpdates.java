// Stand-in for AndroidX's ViewCompat invalidation.
package viewcompat;

import android.view.View;

public class ViewUpdates {
    public static void postInvalidate(View view) {
        view.postInvalidateOnAnimation();
    }
}
