// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name this code uses.
package app.ui;

import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;

public final class EmptyModifier extends ModifierBox {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
