/*
 * Main screen. It installs the layout's toolbar as the action bar, wires a navigation drawer and
 * its toggle, and on a fresh start places a HomeFragment in the nav host. Back opens a
 * confirmation dialog whose Yes and More Apps buttons go to ConfirmActionListener, while
 * performBackPressed gives other code the plain back behaviour. Selecting a drawer item only
 * closes the drawer.
 */
package com.pritevel.Psychologymcqs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import navigation.ItemSelectedListener;

import fragments.FragmentHost;
import fragments.Transaction;

import com.google.android.material.navigation.NavigationView;

import support.AppBar;

import compat.BaseActivity;
import compat.CompatDelegate;
import compat.DecorBar;
import compat.DialogBuilder;
import compat.DialogParams;
import compat.DrawerToggle;
import compat.ToggleDelegate;
import compat.ToolbarBar;

import app.ui.ConfirmActionListener;
import app.ui.DismissListener;
import app.ui.HomeFragment;

public class MainActivity extends BaseActivity implements ItemSelectedListener {

    /**
     * Assigned in onCreate; onItemSelected relies on it being set.
     */
    public DrawerLayout drawerLayout;

    // Lets other classes run the default back handling without showing the exit dialog.
    public static void performBackPressed(MainActivity activity) {
        activity.callSuperBackPressed();
    }

    @Override
    public final void onBackPressed() {
        DialogBuilder builder = new DialogBuilder(this);
        DialogParams params = builder.params;
        params.message = "Are you sure you wants to exit";
        // Not cancelable, so back or an outside tap cannot dismiss it and one of the three buttons
        // must be chosen.
        params.cancelable = false;

        // The same listener class serves Yes and More Apps, and the second argument tells them
        // apart.
        ConfirmActionListener yesListener = new ConfirmActionListener(this,0);
        params.positiveText = "Yes!";
        params.positiveListener = yesListener;

        ConfirmActionListener moreAppsListener = new ConfirmActionListener(this,1);
        params.neutralText = "More Apps";
        params.neutralListener = moreAppsListener;

        DismissListener dismissListener = new DismissListener(3);
        params.negativeText = "No";
        params.negativeListener = dismissListener;

        builder.create().show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, only when the delegate's host is an Activity.
        CompatDelegate delegate = (CompatDelegate) compatDelegate();
        if (delegate.host instanceof Activity) {
            delegate.ensureDecor();
            AppBar currentBar = delegate.bar;
            // A bar supplied by the window decor cannot be replaced, so the activity stops here.
            if (currentBar instanceof DecorBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old bar and its menu inflater are dropped before the toolbar takes over.
            delegate.menuInflater = null;
            if (currentBar != null) {
                currentBar.destroy();
            }
            delegate.bar = null;
            if (toolbar != null) {
                Object host = delegate.host;
                // The title comes from the Activity when the host is one, otherwise from the
                // delegate's stored title.
                ToolbarBar toolbarBar = new ToolbarBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
                delegate.bar = toolbarBar;
                // Menu events are routed to the toolbar bar's callback, and with no toolbar the
                // callback is cleared.
                delegate.windowCallback.menuCallback = toolbarBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.menuCallback = null;
            }
            // Rebuilds the menu for the bar that is now in place.
            delegate.invalidateMenu();
        }

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Registered as a drawer listener, the toggle follows the drawer as it opens and closes.
        DrawerToggle toggle = new DrawerToggle(this, drawerLayout, toolbar);
        drawerLayout.addDrawerListener(toggle);
        DrawerLayout toggleDrawer = toggle.drawerLayout;
        // The toggle icon starts at 1 if the start drawer is already open, otherwise 0.
        View startDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        toggle.setProgress(startDrawer != null && DrawerLayout.isDrawerOpen(startDrawer) ? 1.0F : 0.0F);
        View currentStartDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // The accessibility description matches the drawer's current state.
        int description = currentStartDrawer != null && DrawerLayout.isDrawerOpen(currentStartDrawer) ? toggle.openDescription : toggle.closedDescription;
        boolean warningShown = toggle.warningShown;
        ToggleDelegate toggleDelegate = toggle.delegate;
        // The warning is logged at most once per toggle because warningShown is set after the
        // first time.
        if (!warningShown && !toggleDelegate.isIconVisible()) {

            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.warningShown = true;
        }
        toggleDelegate.setIcon(toggle.icon, description);
        // A null bundle means a first start; on recreation the fragment manager restores the
        // fragment, and adding it again would duplicate it.
        if (bundle == null) {
            FragmentHost fragmentHost = fragmentController.host();
            Transaction transaction = new Transaction(fragmentHost);
            transaction.replace(R.id.nav_host_fragment, new HomeFragment(), null);
            transaction.commit(false);
            navigationView.setCheckedItem(R.id.nav_home); // set the default item as checked
        }
    }

    @Override
    public final boolean onItemSelected(MenuItem item) {
        // Closes the drawer and returns true without switching fragments.
        drawerLayout.close();
        return true;
    }

    /**
     * Calls the inherited back handling directly, skipping this class's exit dialog.
     */
    private void callSuperBackPressed() {
        super.onBackPressed();
    }
}
