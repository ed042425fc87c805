// Puts real Compose objects into the stand-in boxes this code declares them as.
package compose.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Wrap {
    private Wrap() {
    }

    public static ModifierBox modifier(Modifier modifier) {
        return modifier instanceof ModifierBox ? (ModifierBox) modifier : new ModifierBox(modifier);
    }

    public static PolicyBox policy(MeasurePolicy policy) {
        return policy instanceof PolicyBox ? (PolicyBox) policy : new PolicyBox(policy);
    }
}
