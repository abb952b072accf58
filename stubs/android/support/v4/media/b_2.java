// Stand-in for the consent SDK's form client, which keeps the answers.
package android.support.v4.media;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class b_2 {
    public Activity a;
    public final SharedPreferences b;
    public i4.j_2 c;

    public b_2(Context context) {
        b = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
