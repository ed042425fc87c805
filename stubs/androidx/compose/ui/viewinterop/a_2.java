// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name this code uses.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.Unwrap;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update); R8 dropped the $default mask, which is rebuilt here: a null update
     * keeps its default (no-op).
     */
    public static void b(Object factory, Modifier modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) Bridge.block(factory, 1), Unwrap.modifier(modifier),
                (Function1) Bridge.block(update, 1), Bridge.realComposer(composer), changed, update == null ? 0x4 : 0);
    }
}
