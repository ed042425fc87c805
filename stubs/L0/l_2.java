// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name this code uses.
package L0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** modifier.semantics(mergeDescendants, properties); the block receives the receiver as semantics.ComposeNode (an L0.j). */
    public static ModifierBox a(Object modifier, boolean mergeDescendants, Object properties) {
        return Wrap.modifier(SemanticsModifierKt.semantics(Unwrap.modifier(modifier), mergeDescendants,
                (Function1) Bridge.block(properties, 1)));
    }
}
