// Stand-in for AppCompat's AppCompatActivity: app bar, delegate and fragments of an activity.
package compat;

import fragments.FragmentActivity;
import fragments.FragmentHost;
import support.AppBar;

public class BaseActivity extends FragmentActivity {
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
