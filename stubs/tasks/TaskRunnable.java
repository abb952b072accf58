// Stand-in for the PDF viewer's posted task; kind 14 hides a scroll handle.
package tasks;

import android.view.View;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 14) ((View) target).setVisibility(View.INVISIBLE);
    }
}
