// Stand-in for AndroidX's MenuItemHoverListener.
package views;

import android.view.MenuItem;

public interface HoverListener {
    void onHoverEnter(menus.MenuModel menu, menus.MenuEntry item);

    void onHoverExit(menus.MenuModel menu, MenuItem item);
}
