// Compile-only stand-in for material3.internal's accessibility-services listener (switch access / voice access
// states a, b) under the name this code uses: only DispatchLambda kind 3, a library copy that no code creates,
// names it.
package Q;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public final class Y_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public MutableState a;
    public MutableState b;

    private Y_2() {
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager am) {
        throw new UnsupportedOperationException("library copy");
    }
}
