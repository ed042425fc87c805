// Compile-only stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name this code
// uses: only TraversalAccessibilityDelegate, a library copy that nothing creates, names it.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;
    /** mParentVirtualDescendantId */
    public int parentVirtualId;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
