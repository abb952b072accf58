// Stand-in for the PDF viewer's scroll handle: a box that shows the page number while pages change.
package handle;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ScrollHandle extends FrameLayout {
    public float offset;
    public Handler handler;
    public Runnable hideRunnable;
    public Context hostContext;
    public boolean inverted;
    public TextView textView;

    public ScrollHandle(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextSize(int size) {
        textView.setTextSize(size);
    }
}
