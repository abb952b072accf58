// Stand-in for AndroidX's FragmentActivity: the activity a fragment belongs to.
package fragments;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
