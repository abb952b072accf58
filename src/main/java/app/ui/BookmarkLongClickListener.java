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
        ((compat.DialogParams) deleteBookmarkDialog.j).title = "Confirm Deletion";
        ((compat.DialogParams) deleteBookmarkDialog.j).message = "Are you sure you want to delete the bookmark at page " + page + "?";
        BookmarkDeleteListener listener = new BookmarkDeleteListener(activity, page);
        ((compat.DialogParams) deleteBookmarkDialog.j).positiveText = "Yes";
        ((compat.DialogParams) deleteBookmarkDialog.j).positiveListener = listener;
        ((compat.DialogParams) deleteBookmarkDialog.j).negativeText = "No";
        ((compat.DialogParams) deleteBookmarkDialog.j).negativeListener = new DismissListener(2);

        deleteBookmarkDialog.c().show();

        // Returning true consumes the long press, so no normal click fires after it.
        return true;
    }
}
