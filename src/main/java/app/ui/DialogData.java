package app.ui;

import com.pritevel.Psychologymcqs.DetailsActivity;

/**
 * Holds the activity, title and message for a dialog; fields are set once in the constructor.
 */
public final class DialogData {
    public final DetailsActivity activity;
    public final String title;
    public final String message;

    public DialogData(DetailsActivity activity, String title, String message) {
        this.activity = activity;
        this.title = title;
        this.message = message;
    }
}
