// Stand-in for AndroidX's ActionMenuView: Android's own with its presenter and listeners.
package androidx.appcompat.widget;

import android.content.Context;

public class ActionMenuView extends android.widget.ActionMenuView {
    public views.OverflowPresenter A;
    public views.ItemClickListener H;
    public menus.MenuCallback C;

    public ActionMenuView(Context context) {
        super(context);
    }
}
