// Stand-in for AndroidX's Toolbar.OnMenuItemClickListener.
package views;

public interface MenuClickListener {}
