// Stand-in for AndroidX's FragmentTransaction: puts a fragment's view into a container.
package fragments;

import android.view.View;
import android.view.ViewGroup;

import c1.b0_2;
import c1.y_2;

public class Transaction {
    private final FragmentHost host;
    private int containerId;
    private y_2 fragment;

    public Transaction(FragmentHost host) {
        this.host = host;
    }

    public void replace(int containerId, y_2 fragment, String tag) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    public void commit(boolean allowStateLoss) {
        b0_2 activity = host.activity;
        ViewGroup container = activity.findViewById(containerId);
        fragment.activity = activity;
        View view = fragment.x(activity.getLayoutInflater(), container);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
    }
}
