// Stand-in for AndroidX's FragmentTransaction: puts a fragment's view into a container.
package fragments;

import android.view.View;
import android.view.ViewGroup;

public class Transaction {
    private final FragmentHost host;
    private int containerId;
    private Fragment fragment;

    public Transaction(FragmentHost host) {
        this.host = host;
    }

    public void replace(int containerId, Fragment fragment, String tag) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    /**
     * Runs at once and ignores allowStateLoss, while AndroidX schedules commits to run later.
     */
    public void commit(boolean allowStateLoss) {
        FragmentActivity activity = host.activity;
        ViewGroup container = activity.findViewById(containerId);
        fragment.activity = activity;
        View view = fragment.onCreateView(activity.getLayoutInflater(), container);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
    }
}
