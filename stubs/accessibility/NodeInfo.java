// Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps Android's AccessibilityNodeInfo.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public AccessibilityNodeInfo info;
}
