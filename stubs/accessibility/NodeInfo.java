// Stand-in for AndroidX's AccessibilityNodeInfoCompat.
package accessibility;

public class NodeInfo {}
