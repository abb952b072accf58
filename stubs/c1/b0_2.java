// Stand-in for AndroidX's FragmentActivity: the activity a fragment belongs to.
package c1;

import android.app.Activity;

public class b0_2 extends Activity {
}
