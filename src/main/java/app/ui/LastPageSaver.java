package app.ui;

import com.pritevel.Psychologymcqs.DetailsActivity;

import viewer.PageListener;

/**
 * The viewer's page listener: saves each page shown under the document's path.
 */
public final class LastPageSaver implements PageListener {
    public final DetailsActivity activity;
    public final String path;
    public final String title;

    public LastPageSaver(DetailsActivity activity, String path, String title) {
        this.activity = activity;
        this.path = path;
        this.title = title;
    }

    @Override
    public final void onPageChanged(int page, int pageCount) {
        activity.saveLastPage(page, path);
    }
}
