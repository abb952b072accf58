// Stand-in for Material's ScrimInsetsFrameLayout: a FrameLayout that keeps the window insets it was given.
package drawer;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsetFrameLayout extends FrameLayout {
    public Rect insetRect;
    public Drawable insetForeground;

    public InsetFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
