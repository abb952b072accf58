// Stand-in for Material's NavigationMenuPresenter: the header and menu views of a NavigationView.
package drawer;

import android.view.View;
import android.view.ViewGroup;

public class NavMenuPresenter {
    public int topInset;
    public ViewGroup headerLayout;
    public boolean behindStatusBar = true;
    public View menuView;
}
