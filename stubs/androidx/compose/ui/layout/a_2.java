// Stand-in for androidx.compose.ui.layout.LayoutModifierKt, LayoutIdKt and OnGloballyPositionedModifierKt
// (merged by R8) under the name this code uses.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure); the block gets MeasureScope, Measurable and Constraints through compose.Bridge. */
    public static ModifierBox b(Modifier modifier, Object measure) {
        return Wrap.modifier(LayoutModifierKt.layout(Unwrap.modifier(modifier), (Function3) Bridge.block(measure, 3)));
    }

    /** Modifier.layoutId(layoutId) */
    public static ModifierBox c(Modifier modifier, Object layoutId) {
        return Wrap.modifier(LayoutIdKt.layoutId(Unwrap.modifier(modifier), layoutId));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned); the callback gets the real LayoutCoordinates. */
    public static ModifierBox d(Modifier modifier, Object onGloballyPositioned) {
        return Wrap.modifier(OnGloballyPositionedModifierKt.onGloballyPositioned(Unwrap.modifier(modifier),
                (Function1) Bridge.block(onGloballyPositioned, 1)));
    }
}
