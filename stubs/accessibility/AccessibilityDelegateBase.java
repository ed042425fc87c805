// Compile-only stand-in for androidx.core.view.AccessibilityDelegateCompat under the name this code uses: only
// TraversalAccessibilityDelegate, a library copy that nothing creates, names it.
package accessibility;

import android.view.View;

public abstract class AccessibilityDelegateBase {
    /** the framework delegate it wraps */
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public abstract void onInitializeAccessibilityNodeInfo(View host, nodeinfo.NodeInfoWrapper info);
}
