// Stand-in for androidx.compose.ui.draw.RotateKt under the name this code uses.
package F5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class L5_2 {
    private L5_2() {
    }

    /** Modifier.rotate(degrees) */
    public static ModifierBox a(Modifier modifier, float degrees) {
        return Wrap.modifier(RotateKt.rotate(Unwrap.modifier(modifier), degrees));
    }
}
