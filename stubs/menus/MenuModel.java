// Stand-in for AndroidX's MenuBuilder: a menu that is open or closed.
package menus;

public class MenuModel {
    public boolean open;
}
