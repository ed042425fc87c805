// Compile-only stand-in for androidx.compose.ui.platform.AndroidComposeView under the name this code uses: only
// library copies that no code reaches (ActionCallback indices 1 and 2, TraversalAccessibilityDelegate) name it.
package app.ui.bridge;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.View;

public abstract class AuthApiClient extends View {
    /** the accessibility delegate's state */
    public Mode mode;

    public AuthApiClient(Context context) {
        super(context);
    }

    /** the FocusOwner's focus refresh */
    public abstract Object refreshFocus();

    public abstract Owner getSemanticsOwner();

    public abstract Object getAndroidViewsHandler$ui_release();

    /** addExtraDataToAccessibilityNodeInfoHelper */
    public static void addExtras(AuthApiClient view, int virtualId, AccessibilityNodeInfo info, String extraKey) {
        throw new UnsupportedOperationException("library copy");
    }

    public abstract static class Mode {
        public SparseIntArray traversalBefore;
        public SparseIntArray traversalAfter;
        public String beforeExtras;
        public String afterExtras;

        public abstract boolean isInvisible();
    }

    public interface Owner {
        semantics.SemanticsNode root();
    }
}
