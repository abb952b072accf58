// Stand-in for AndroidX's Fragment: makes its view once a Transaction attaches it to an activity.
package fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Only onCreateView is called from outside; AndroidX's other lifecycle callbacks such as
 * onViewCreated never run.
 */
public class Fragment {
    public FragmentActivity activity;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public Context requireContext() {
        return requireActivity();
    }

    public Resources getResources() {
        return requireContext().getResources();
    }

    public FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }
}
