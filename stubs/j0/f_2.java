// Compile-only stand-in for androidx.compose.ui.focus FocusInteropUtils under the name this code uses (only the
// library branches of ViewActionDispatcher use it): D = toAndroidFocusDirection, z = requestInteropFocus.
package j0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer D(int direction) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static boolean z(View view, int direction, Rect rect) {
        throw new UnsupportedOperationException("compile-only");
    }
}
