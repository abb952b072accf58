// Stand-in for AppCompat's AlertController: holds the dialog's item list.
package compat;

import androidx.appcompat.app.AlertController$RecycleListView;

public class DialogController {
    public AlertController$RecycleListView listView;
}
