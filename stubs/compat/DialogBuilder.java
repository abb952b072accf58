// Stand-in for AppCompat's AlertDialog.Builder: collects DialogParams and creates the dialog.
package compat;

import android.content.Context;

public class DialogBuilder {
    public final DialogParams params = new DialogParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public CompatDialog create() {
        return new CompatDialog(context, params);
    }
}
