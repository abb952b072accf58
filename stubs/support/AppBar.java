// Stand-in for AppCompat's ActionBar: the calls made on an activity's app bar.
package support;

public abstract class AppBar {
    public void destroy() {
    }

    public void setHomeAsUpEnabled(boolean enabled) {
    }

    public void setTitle(CharSequence title) {
    }
}
