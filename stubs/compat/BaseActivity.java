// Stand-in for AppCompat's AppCompatActivity: app bar, delegate and fragments of an activity.
package compat;

import c1.b0_2;
import fragments.FragmentHost;
import support.AppBar;

public class BaseActivity extends b0_2 {
    public final FragmentController fragmentController = new FragmentController(new FragmentHost(this));
    private final CompatDelegate delegate = new CompatDelegate(this);

    public CompatDelegate compatDelegate() {
        return delegate;
    }

    public AppBar supportBar() {
        delegate.ensureDecor();
        return delegate.bar;
    }
}
