// Compile-only stand-in for androidx.compose.ui.platform.AndroidComposeView under the name this code uses (only
// the library branches of ViewActionDispatcher/FlowActionDispatcher use it).
package E0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class C_2 extends ViewGroup {
    public p.G_2 C0;

    protected C_2(Context context) {
        super(context);
    }

    /** the focused rect */
    public k0.c_2 A() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect) */
    public static Object j(C_2 view, j0.d_2 direction, k0.c_2 rect) {
        throw new UnsupportedOperationException("compile-only");
    }
}
