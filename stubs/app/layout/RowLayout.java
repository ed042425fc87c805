// Stand-in for androidx.compose.foundation.layout.RowKt under the name this code uses.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import compose.ui.PolicyBox;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static PolicyBox rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer,
            int changed) {
        return z.O_2.a(arrangement, alignment, composer, changed);
    }
}
