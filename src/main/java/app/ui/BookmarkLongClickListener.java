package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.pritevel.Psychologymcqs.DetailsActivity;
import com.google.android.gms.internal.ads.bo0;

/**
 * A long press on a bookmark entry asks whether to delete that one bookmark.
 */
public final class BookmarkLongClickListener implements android.widget.AdapterView.OnItemLongClickListener {
    public final DetailsActivity activity;
    public final CharSequence[] pageLabelStrings;

    public BookmarkLongClickListener(DetailsActivity activity, CharSequence[] charSequences) {
        this.activity = activity;
        this.pageLabelStrings = charSequences;
    }

    @Override
    public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        DetailsActivity activity = this.activity;

        // Labels hold one-based page numbers as text, in the same order as the list rows.
        int page = Integer.parseInt(pageLabelStrings[position].toString());
        bo0 deleteBookmarkDialog = new bo0(activity);
        ((h.k_2) deleteBookmarkDialog.j).d = "Confirm Deletion";
        ((h.k_2) deleteBookmarkDialog.j).f = "Are you sure you want to delete the bookmark at page " + page + "?";
        BookmarkDeleteListener listener = new BookmarkDeleteListener(activity, page);
        ((h.k_2) deleteBookmarkDialog.j).g = "Yes";
        ((h.k_2) deleteBookmarkDialog.j).h = listener;
        ((h.k_2) deleteBookmarkDialog.j).i = "No";
        ((h.k_2) deleteBookmarkDialog.j).j = new DismissListener(2);

        deleteBookmarkDialog.c().show();

        // Returning true consumes the long press, so no normal click fires after it.
        return true;
    }
}
