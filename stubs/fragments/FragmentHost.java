// Stand-in for AndroidX's fragment host callback: the activity that fragments are added to.
package fragments;

public class FragmentHost {
    public final FragmentActivity activity;

    public FragmentHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
