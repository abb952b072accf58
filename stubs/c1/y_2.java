// Stand-in for AndroidX's Fragment: makes its view once a Transaction attaches it to an activity.
package c1;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class y_2 {
    public b0_2 activity;

    public View x(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public b0_2 i() {
        return activity;
    }

    public Context k() {
        return activity;
    }

    public Context L() {
        return K();
    }

    public Resources n() {
        return L().getResources();
    }

    public b0_2 K() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public void P(Intent intent) {
        K().startActivity(intent);
    }
}
