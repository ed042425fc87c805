// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name this code uses.
package ui;

import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;

public final class ModifierCompanion extends ModifierBox {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
