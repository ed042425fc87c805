// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code uses.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import compose.ui.PolicyBox;
import compose.ui.Wrap;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static PolicyBox a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return Wrap.policy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.toReal(arrangement),
                (Alignment.Horizontal) Bridge.toReal(alignment), Bridge.realComposer(composer), changed));
    }
}
