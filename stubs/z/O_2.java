// Stand-in for androidx.compose.foundation.layout.RowKt under the name this code uses.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import compose.ui.PolicyBox;
import compose.ui.Wrap;

public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static PolicyBox a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return Wrap.policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.toReal(arrangement),
                (Alignment.Vertical) Bridge.toReal(alignment), Bridge.realComposer(composer), changed));
    }
}
