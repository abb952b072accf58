// Stand-in for AndroidX's CascadingMenuPopup: its hover handler and shown menus.
package menus;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public Handler hoverHandler;
    public final List<ShownMenu> shownMenus = new ArrayList<>();
}
