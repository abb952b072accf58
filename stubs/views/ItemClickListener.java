// Stand-in for AndroidX's ActionMenuView.OnMenuItemClickListener.
package views;

public interface ItemClickListener {}
