// Stand-in for androidx.compose.foundation.layout.ColumnKt, SpacerKt and WindowInsetsPadding_androidKt under the name this
// code uses.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;
import compose.ui.PolicyBox;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static PolicyBox columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer,
            int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Modifier modifier) {
        z.c_2.a(composer, modifier);
    }

    /** systemBarsPadding() */
    public static ModifierBox systemBarsPadding(Modifier modifier) {
        return z.c_2.f(modifier);
    }

    /** navigationBarsPadding() */
    public static ModifierBox navigationBarsPadding(Modifier modifier) {
        return z.c_2.d(modifier);
    }
}
