// Stand-in for AndroidX's CascadingMenuPopup.CascadingMenuInfo.
package menus;

public class ShownMenu {
    public MenuModel menu;
}
