// Stand-in for the cascading popup's hover action: closes the next shown menu, opens the item's submenu.
package menus;

import app.ads.ObjectHolder;

public class HoverRunnable implements Runnable {
    final ShownMenu nextInfo;
    final MenuEntry item;

    public HoverRunnable(ObjectHolder holder, ShownMenu nextInfo, MenuEntry item, MenuModel menu, int kind) {
        this.nextInfo = nextInfo;
        this.item = item;
    }

    @Override public void run() {
        if (nextInfo != null) nextInfo.menu.open = false;
        if (item.subMenu != null) item.subMenu.open = true;
    }
}
