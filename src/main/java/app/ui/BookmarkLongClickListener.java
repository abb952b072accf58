/*
 * Handles a long press on a row of the bookmark list by asking whether to delete that bookmark.
 * The row's label is parsed as the page number. The Yes button hands the page to
 * BookmarkDeleteListener, and the No button closes the dialog through DismissListener.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.pritevel.Psychologymcqs.DetailsActivity;

import compat.DialogBuilder;

public final class BookmarkLongClickListener implements AdapterView.OnItemLongClickListener {
    public final DetailsActivity activity;
    /**
     * Labels shown in the list, indexed the same way as the list positions; each must be a plain
     * decimal page number.
     */
    public final CharSequence[] pageLabelStrings;

    public BookmarkLongClickListener(DetailsActivity activity, CharSequence[] charSequences) {
        this.activity = activity;
        this.pageLabelStrings = charSequences;
    }

    @Override
    public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        DetailsActivity activity = this.activity;

        // A label such as "12" gives page 12; a non-numeric label would throw
        // NumberFormatException here.
        int page = Integer.parseInt(pageLabelStrings[position].toString());
        DialogBuilder deleteBookmarkDialog = new DialogBuilder(activity);
        deleteBookmarkDialog.params.title = "Confirm Deletion";
        deleteBookmarkDialog.params.message = "Are you sure you want to delete the bookmark at page " + page + "?";
        BookmarkDeleteListener listener = new BookmarkDeleteListener(activity, page);
        deleteBookmarkDialog.params.positiveText = "Yes";
        deleteBookmarkDialog.params.positiveListener = listener;
        deleteBookmarkDialog.params.negativeText = "No";
        deleteBookmarkDialog.params.negativeListener = new DismissListener(2);

        deleteBookmarkDialog.create().show();

        // Returning true marks the long press as consumed.
        return true;
    }
}
