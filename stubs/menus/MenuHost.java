// Stand-in for AndroidX's MenuHostHelper: the toolbar's menu observers.
package menus;

import fragments.MenuObserver;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHost {
    public final CopyOnWriteArrayList<MenuObserver> j = new CopyOnWriteArrayList<>();

    // The observers take a selected item before the toolbar's listener does.
    public boolean H() {
        return !j.isEmpty();
    }
}
