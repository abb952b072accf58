// Stand-in for AndroidX's OnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsWrapper onApplyInsets(View v, InsetsWrapper insets);
}
