// Stand-in for AndroidX's MenuItemImpl: an item and the submenu it opens.
package menus;

public class MenuEntry {
    public MenuModel subMenu;
}
