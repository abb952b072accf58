// Stand-in for AppCompat's AlertDialog.Builder: collects DialogParams and creates the dialog.
package com.google.android.gms.internal.ads;

import android.content.Context;

import compat.CompatDialog;
import compat.DialogParams;

public class bo0 {
    public final DialogParams j = new DialogParams();
    private final Context context;

    public bo0(Context context) {
        this.context = context;
    }

    public CompatDialog c() {
        return new CompatDialog(context, j);
    }
}
