// Stand-in for androidx.compose.ui.ComposedModifierKt under the name this code uses.
package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory); R8 dropped the inspector argument. */
    public static ModifierBox b(Modifier modifier, Object factory) {
        return Wrap.modifier(ComposedModifierKt.composed(Unwrap.modifier(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) Bridge.block(factory, 3)));
    }

    /** materializeModifier. */
    public static ModifierBox d(Object composer, Modifier modifier) {
        return Wrap.modifier(ComposedModifierKt.materializeModifier(Bridge.realComposer(composer), Unwrap.modifier(modifier)));
    }
}
