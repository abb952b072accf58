// Stand-in for AppCompat's delegate: holds the activity's app bar and window callback.
package compat;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuInflater;

import support.AppBar;

public class CompatDelegate {
    public final Activity host;
    public final WindowCallback windowCallback;
    public AppBar bar;
    public MenuInflater menuInflater;
    public CharSequence title;

    public CompatDelegate(Activity host) {
        this.host = host;
        windowCallback = new WindowCallback(host);
    }

    /**
     * Wraps the framework ActionBar, not AppCompat's own; none leaves bar null.
     */
    public void ensureDecor() {
        ActionBar decor = host.getActionBar();
        if (bar == null && decor != null) {
            bar = new DecorBar(decor);
        }
    }

    public void invalidateMenu() {
        host.invalidateOptionsMenu();
    }
}
