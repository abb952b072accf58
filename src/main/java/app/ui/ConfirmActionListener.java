/*
 * Runs one of three confirmed actions, chosen by an int code given at construction. Code 0 hands
 * the back press to MainActivity, and code 1 opens the link stored in the more_app_link string
 * resource. Any other code deletes all bookmarks. Each action casts host to a specific activity
 * type, so the code must match the activity that is passed in.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.pritevel.Psychologymcqs.DetailsActivity;
import com.pritevel.Psychologymcqs.MainActivity;
import com.pritevel.Psychologymcqs.R;

import compat.BaseActivity;

public final class ConfirmActionListener implements DialogInterface.OnClickListener {
    public final int action;
    public final BaseActivity host;

    public ConfirmActionListener(BaseActivity host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(action) {
            case 0:
                // Needs host to be a MainActivity, or the cast throws ClassCastException.
                MainActivity.performBackPressed((MainActivity) host);
                break;
            case 1:
                // ACTION_VIEW on a parsed URI lets the system pick the app that handles the link.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse(((MainActivity) host).getResources().getString(R.string.more_app_link))
                );
                ((MainActivity) host).startActivity(intent);
                break;
            default:
                DetailsActivity activity = (DetailsActivity) host;
                SharedPreferences.Editor SharedPrefEditor = activity.getPreferences(Context.MODE_PRIVATE).edit();
                // Bookmarks are stored as a string set under the null key (see
                // DetailsClickListener), so removing that one entry clears them all.
                SharedPrefEditor.remove(null);
                SharedPrefEditor.apply();
                Toast.makeText(activity, "All bookmarks deleted", Toast.LENGTH_SHORT).show();

                // Only this branch dismisses the dialog itself.
                dialog.dismiss();
                break;
        }
    }
}
