package app.ui;

import com.pritevel.Psychologymcqs.DetailsActivity;

import viewer.PageListener;

/**
 * Holds the activity, title and message for a dialog; fields are set once in the constructor.
 * As the viewer's page listener it saves each page shown under the document's path (in title).
 */
public final class DialogData implements PageListener {
    public final DetailsActivity activity;
    public final String title;
    public final String message;

    public DialogData(DetailsActivity activity, String title, String message) {
        this.activity = activity;
        this.title = title;
        this.message = message;
    }

    @Override
    public final void onPageChanged(int page, int pageCount) {
        activity.saveLastPage(page, title);
    }
}
