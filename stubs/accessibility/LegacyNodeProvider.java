// Stand-in for AndroidX's node provider below SDK 26: Android's own, handing each call on to its holder.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.ads.ObjectHolder;

/**
 * Text search isn't overridden, so it returns Android's default null, unlike AndroidX, which
 * forwards it.
 */
public class LegacyNodeProvider extends AccessibilityNodeProvider {
    public final ObjectHolder holder;

    public LegacyNodeProvider(ObjectHolder holder) {
        this.holder = holder;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(holder.createNodeInfo(virtualViewId));
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return unwrap(holder.findFocus(focus));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return holder.performAction(virtualViewId, action, arguments);
    }

    private static AccessibilityNodeInfo unwrap(NodeInfo node) {
        return node == null ? null : node.info;
    }
}
