// Compile-only stand-in for material3.internal's touch-exploration listener (state a) under the name this code
// uses: only DispatchLambda kind 3, a library copy that no code creates, names it.
package Q;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public final class Z_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public MutableState a;

    private Z_2() {
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        throw new UnsupportedOperationException("library copy");
    }
}
