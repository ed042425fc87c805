// Compile-only stand-in for material3.internal's accessibility-state listener (k = enabled state, l = touch
// exploration listener, m = services listener; b/c = switch access / voice access enabled) under the name this code
// uses: only DispatchLambda kind 3, a library copy that no code creates, names it.
package Q;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public final class a0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public MutableState k;
    public Z_2 l;
    public Y_2 m;

    private a0_2() {
    }

    public static boolean b(AccessibilityManager am) {
        throw new UnsupportedOperationException("library copy");
    }

    public static boolean c(AccessibilityManager am) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        throw new UnsupportedOperationException("library copy");
    }
}
