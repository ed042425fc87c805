// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under the name this code uses.
package L;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import compose.Bridge;
import compose.ui.Unwrap;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    /** SelectionContainer(modifier, content); a null modifier takes the default. */
    public static void c(Object modifier, Object content, Object composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? null : Unwrap.modifier(modifier),
                (Function2) Bridge.block(content, 2), Bridge.realComposer(composer), changed, modifier == null ? 1 : 0);
    }
}
