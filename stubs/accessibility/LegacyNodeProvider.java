// Stand-in for AndroidX's node provider below SDK 26: Android's own, built with its holder.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

import app.ads.ObjectHolder;

public class LegacyNodeProvider extends AccessibilityNodeProvider {
    public final ObjectHolder holder;

    public LegacyNodeProvider(ObjectHolder holder) {
        this.holder = holder;
    }
}
