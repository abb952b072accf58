// Stand-in for AppCompat's AlertDialog: Android's AlertDialog built from the builder's params.
package compat;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertController$RecycleListView;

public class CompatDialog extends AlertDialog {
    public final DialogController controller = new DialogController();

    public CompatDialog(Context context, DialogParams params) {
        super(context);
        setTitle(params.title);
        setMessage(params.message);
        setCancelable(params.cancelable);
        setButton(BUTTON_POSITIVE, params.positiveText, params.positiveListener);
        setButton(BUTTON_NEUTRAL, params.neutralText, params.neutralListener);
        setButton(BUTTON_NEGATIVE, params.negativeText, params.negativeListener);
        if (params.items != null) {
            AlertController$RecycleListView list = new AlertController$RecycleListView(context);
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, params.items));
            // Unlike AppCompat, a click on a plain item calls the listener but does not dismiss
            // the dialog.
            list.setOnItemClickListener((parent, view, position, id) -> params.itemsListener.onClick(this, position));
            controller.listView = list;
            setView(list);
        }
    }
}
