// Stand-in for RowScope.weight under the name this code uses.
package layouts;

import compose.ui.ModifierBox;

public final class RowWeightKt {
    private RowWeightKt() {
    }

    /** Modifier.weight(weight, fill = true) in a Row. */
    public static ModifierBox weight(float weight) {
        return z.Q_2.a(weight);
    }
}
