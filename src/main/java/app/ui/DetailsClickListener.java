/*
 * Handles the three buttons of the document screen, chosen by an int code. Code 0 adds the current
 * page to the bookmark set that is stored under the null preference key. Code 1 shows the bookmark
 * list. Any other code asks for confirmation and then clears every bookmark through
 * ConfirmActionListener.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.pritevel.Psychologymcqs.DetailsActivity;
import com.pritevel.Psychologymcqs.R;
import com.github.barteksc.pdfviewer.PDFView;

import compat.DialogBuilder;

import java.util.HashSet;
import java.util.Set;

public final class DetailsClickListener implements View.OnClickListener {
    public final DetailsActivity activity;
    public final int action;

    public DetailsClickListener(DetailsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DetailsActivity activity = this.activity;

        switch(action) {
            case 0:
                // PDFView counts pages from 0, so the viewer's index 4 is stored as "5", matching
                // the 1-based labels that PageJumpListener parses back.
                int currentPage = ((PDFView) activity.findViewById(R.id.pdfView)).getCurrentPage() + 1;

                SharedPreferences SharedPref = activity.getPreferences(Context.MODE_PRIVATE);
                // Work on a copy: the set returned by getStringSet must not be modified in place
                Set<String> set = activity.bookmarks = new HashSet<>(SharedPref.getStringSet(null, new HashSet<>()));
                // Because a set is used, bookmarking the same page twice keeps a single entry.
                set.add(String.valueOf(currentPage));

                SharedPreferences.Editor SharedPrefEditor = activity.getPreferences(Context.MODE_PRIVATE).edit();
                // The whole set is written back, replacing the stored one; apply() saves it
                // asynchronously.
                SharedPrefEditor.putStringSet(null, set);
                SharedPrefEditor.apply();

                // The bookmarked page is also saved under the null key, apart from the document's
                // resume page.
                activity.saveLastPage(currentPage, null);
                Toast.makeText(activity, "Bookmark created at page " + currentPage, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                activity.showBookmarks();
                break;
            default:
                DialogBuilder deleteDialog = new DialogBuilder(activity);
                deleteDialog.params.title = "Confirm Deletion";
                deleteDialog.params.message = "Are you sure you want to delete all bookmarks?";
                // Code 2 falls through to ConfirmActionListener's default branch, which removes
                // the null-key set.
                ConfirmActionListener listener = new ConfirmActionListener(activity,2);
                deleteDialog.params.positiveText = "Yes";
                deleteDialog.params.positiveListener = listener;
                deleteDialog.params.negativeText = "No";
                // Code 0 only dismisses the dialog, so No leaves the bookmarks untouched.
                deleteDialog.params.negativeListener = new DismissListener(0);

                deleteDialog.create().show();
                break;
        }
    }
}
