// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name this code uses (compile-only: its caller is an unreached library copy).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityWrapper {
    /** AccessibilityNodeInfoCompat.unwrap() */
    public final AccessibilityNodeInfo node;

    public AccessibilityWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
