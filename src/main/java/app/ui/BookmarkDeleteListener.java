package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.pritevel.Psychologymcqs.DetailsActivity;

import java.util.HashSet;
import java.util.Set;

/**
 * Removes one bookmarked page, updates the saved last page, and then reopens the list or closes
 * the screen.
 */
public final class BookmarkDeleteListener implements DialogInterface.OnClickListener {
    public final DetailsActivity activity;
    public final String key;
    public final int page;

    public BookmarkDeleteListener(DetailsActivity activity, int page) {
        this.activity = activity;
        // Always null, so this uses the same preference key as the other bookmark code.
        this.key = null;
        this.page = page;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DetailsActivity activity = this.activity;
        // Work on a copy: the set returned by getStringSet must not be modified in place
        Set<String> set = activity.bookmarks = new HashSet<>(activity.getPreferences(Context.MODE_PRIVATE).getStringSet(key, new HashSet<>()));
        set.remove(String.valueOf(page));

        // HashSet has no order, so this "last" element is just whichever page the iteration
        // reaches last, not the highest page; with no bookmarks left it falls back to 0.
        int lastPage = set.isEmpty() ? 0 : Integer.parseInt((set.toArray()[set.size()-1]).toString());

        activity.saveLastPage(lastPage, key);

        SharedPreferences.Editor SharedPrefEditor = activity.getPreferences(Context.MODE_PRIVATE).edit();
        SharedPrefEditor.putStringSet(key, activity.bookmarks);
        SharedPrefEditor.apply();

        // The open list still shows the deleted page, so it closes before a new one is shown.
        activity.bookmarksDialog.dismiss();
        // When no bookmarks are left, the screen closes instead of showing an empty list.
        if (activity.bookmarks.isEmpty()) {
            activity.finish();
        } else activity.showBookmarks();

        Toast.makeText(activity, "Bookmark deleted at page " + page, Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }
}
