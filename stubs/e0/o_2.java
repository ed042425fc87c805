// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name this code uses.
package e0;

import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;

public final class o_2 extends ModifierBox {
    public static final o_2 i = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
