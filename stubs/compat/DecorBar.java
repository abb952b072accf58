// Stand-in for AppCompat's window decor action bar: hands on to the window's own ActionBar.
package compat;

import android.app.ActionBar;

import support.AppBar;

public class DecorBar extends AppBar {
    private final ActionBar bar;

    public DecorBar(ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }
}
