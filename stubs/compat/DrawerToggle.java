// Stand-in for AppCompat's ActionBarDrawerToggle: a three-bar icon on the Toolbar that opens and closes the start drawer.
package compat;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.Gravity;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle {
    public final DrawerLayout drawerLayout;
    public final ToggleDelegate delegate;
    public final Drawable icon;
    public int openDescription;
    public int closedDescription;
    public boolean warningShown;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        delegate = new ToggleDelegate(toolbar);
        Path bars = new Path();
        for (int i = 0; i < 3; i++) {
            bars.addRect(3, 5 + 6 * i, 21, 7 + 6 * i, Path.Direction.CW);
        }
        ShapeDrawable shape = new ShapeDrawable(new PathShape(bars, 24, 24));
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        shape.setIntrinsicWidth(size);
        shape.setIntrinsicHeight(size);
        shape.getPaint().setColor(Color.WHITE);
        icon = shape;
        toolbar.setNavigationOnClickListener(v -> {
            if (DrawerLayout.isDrawerOpen(drawerLayout.findDrawerWithGravity(Gravity.START))) {
                drawerLayout.close();
            } else {
                drawerLayout.open();
            }
        });
    }

    /**
     * A ShapeDrawable ignores its level, so progress leaves the three bars unchanged, where
     * AppCompat's drawer arrow turns toward an arrow.
     */
    public void setProgress(float progress) {
        icon.setLevel(Math.round(progress * 10000));
    }
}
