// Stand-in for Material's NavigationView.OnNavigationItemSelectedListener.
package navigation;

import android.view.MenuItem;

public interface ItemSelectedListener {
    boolean onItemSelected(MenuItem item);
}
