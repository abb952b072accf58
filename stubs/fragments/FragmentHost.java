// Stand-in for AndroidX's fragment host callback: the activity that fragments are added to.
package fragments;

import c1.b0_2;

public class FragmentHost {
    public final b0_2 activity;

    public FragmentHost(b0_2 activity) {
        this.activity = activity;
    }
}
