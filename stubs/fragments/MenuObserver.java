// Stand-in for the fragment manager's menu provider: its host prepares the menu.
package fragments;

import support.ToolbarController;

public class MenuObserver {
    public ToolbarController host;
}
