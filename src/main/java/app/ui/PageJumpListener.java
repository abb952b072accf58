/*
 * Jumps the PDF viewer to the page chosen from a list of page labels, then closes the dialog.
 */
package app.ui;

import android.content.DialogInterface;

import com.pritevel.Psychologymcqs.DetailsActivity;
import com.pritevel.Psychologymcqs.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class PageJumpListener implements DialogInterface.OnClickListener{
    public final DetailsActivity activity;
    public final CharSequence[] pageLabels;

    public PageJumpListener(DetailsActivity activity, CharSequence[] charSequences) {
        this.activity = activity;
        this.pageLabels = charSequences;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the chosen item's index; its label is a 1-based page number, so "5" leads to
        // jumpTo(4).
        int page = Integer.parseInt(this.pageLabels[which].toString());
        ((PDFView) activity.findViewById(R.id.pdfView)).jumpTo(page - 1);
        dialog.dismiss();
    }
}
