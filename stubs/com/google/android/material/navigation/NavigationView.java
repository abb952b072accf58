// Stand-in for Material's NavigationView: lists the items of its app:menu under a header.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

import drawer.InsetFrameLayout;
import drawer.NavMenuPresenter;
import navigation.ItemSelectedListener;

public class NavigationView extends InsetFrameLayout {
    public final NavMenuPresenter p = new NavMenuPresenter();
    private final Menu menu;
    private final ListView list;
    private ItemSelectedListener listener;

    /**
     * Items show in a ListView with the header as row 0, where Material uses a RecyclerView-based
     * menu view.
     */
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0));
        menu = popup.getMenu();
        List<MenuItem> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i));
        }
        list = new ListView(context);
        p.headerLayout = new LinearLayout(context);
        p.menuView = list;
        list.addHeaderView(p.headerLayout, null, false);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, items));
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener((parent, view, position, id) -> {
            MenuItem item = (MenuItem) parent.getItemAtPosition(position);
            // Any item the listener accepts gets checked here, while Material checks only
            // checkable items.
            if (listener != null && listener.onItemSelected(item)) {
                setCheckedItem(item.getItemId());
            }
        });
        addView(list);
    }

    public void setNavigationItemSelectedListener(ItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCheckedItem(int id) {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == id) {
                menu.getItem(i).setChecked(true);
                list.setItemChecked(i + list.getHeaderViewsCount(), true);
            }
        }
    }
}
