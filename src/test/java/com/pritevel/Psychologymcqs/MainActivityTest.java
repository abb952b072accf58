package com.pritevel.Psychologymcqs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsToolbarDrawerAndHomeList() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Psychology MCQs", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        View drawer = activity.drawerLayout.findDrawerWithGravity(Gravity.START);
        assertSame(activity.findViewById(R.id.nav_view), drawer);
        assertFalse(DrawerLayout.isDrawerOpen(drawer));
        ListView list = activity.findViewById(R.id.listView);
        String[] names = activity.getResources().getStringArray(R.array.pdf_names);
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getAdapter().getItem(i));
            System.out.println("Home lists: " + list.getAdapter().getItem(i));
        }
        assertEquals(names.length, list.getChildCount());
        assertEquals(names[0], ((TextView) list.getChildAt(0).findViewById(R.id.item_txt)).getText().toString());
    }

    @Test
    public void toggleOpensAndClosesDrawerAndChoosingItemClosesIt() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        View navButton = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                navButton = toolbar.getChildAt(i);
            }
        }
        View drawer = activity.drawerLayout.findDrawerWithGravity(Gravity.START);
        navButton.performClick();
        assertTrue(DrawerLayout.isDrawerOpen(drawer));
        navButton.performClick();
        assertFalse(DrawerLayout.isDrawerOpen(drawer));

        ListView menu = (ListView) ((NavigationView) drawer).p.menuView;
        MenuItem home = (MenuItem) menu.getItemAtPosition(menu.getCheckedItemPosition());
        assertEquals(R.id.nav_home, home.getItemId());
        assertEquals("Home", home.getTitle().toString());
        assertTrue(home.isChecked());
        navButton.performClick();
        menu.performItemClick(null, menu.getCheckedItemPosition(), R.id.nav_home);
        assertFalse(DrawerLayout.isDrawerOpen(drawer));
    }

    private AlertDialog exitDialog() {
        activity.onBackPressed();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void backAsksBeforeExit() {
        AlertDialog dialog = exitDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you wants to exit", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        String[] texts = new String[3];
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
        for (int i = 0; i < 3; i++) {
            Button button = dialog.getButton(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            texts[i] = button.getText().toString();
        }
        assertEquals(Arrays.asList("Yes!", "More Apps", "No"), Arrays.asList(texts));

        boolean[] cancelled = {false};
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        click(exitDialog(), DialogInterface.BUTTON_NEUTRAL);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.more_app_link), intent.getDataString());
        assertFalse(activity.isFinishing());

        click(exitDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
