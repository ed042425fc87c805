// Stand-in for ColumnScope.weight(1f) under the name this code uses.
package layouts;

import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;

public final class FillWeightKt {
    private FillWeightKt() {
    }

    /** modifier.weight(1f, fill = true) in a Column. */
    public static ModifierBox fillWeight(Modifier modifier) {
        return z.u_2.b(modifier);
    }
}
