// Stand-in for R8's API-33 outline helper of material3.internal's accessibility-state provider under the name this
// code uses: a(am, listener) = am.addAccessibilityServicesStateChangeListener(listener).
package Q;

import android.view.accessibility.AccessibilityManager;

public final class X_2 {
    private X_2() {
    }

    public static void a(AccessibilityManager am, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        am.addAccessibilityServicesStateChangeListener(listener);
    }
}
