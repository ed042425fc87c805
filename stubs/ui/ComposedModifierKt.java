// Stand-in for androidx.compose.ui.ComposedModifierKt under the name this code uses.
package ui;

import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier; the composer is any of the code's composer names. */
    public static ModifierBox materializeModifier(Object composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
