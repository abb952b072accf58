// Stand-in for Material's ScrimInsetsFrameLayout: a FrameLayout that keeps the window insets it was given,
// which reach it through the app's ObjectHolder (kind 5) as its insets listener.
package drawer;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ads.ObjectHolder;
import viewcompat.InsetsWrapper;

public class InsetFrameLayout extends FrameLayout {
    public Rect insetRect;
    public Drawable insetForeground;

    public InsetFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnApplyWindowInsetsListener((v, insets) -> new ObjectHolder(5, this).onApplyInsets(v, new InsetsWrapper(insets)).insets);
    }
}
