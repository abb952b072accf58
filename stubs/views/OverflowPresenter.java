// Stand-in for AndroidX's ActionMenuPresenter: tells whether the overflow menu shows.
package views;

public interface OverflowPresenter {
    boolean isOverflowShowing();
}
