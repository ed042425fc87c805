// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code uses.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import compose.ui.PolicyBox;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static PolicyBox columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer,
            int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
