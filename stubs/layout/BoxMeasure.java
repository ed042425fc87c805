// Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses.
package layout;

import androidx.compose.ui.Alignment;
import compose.ui.PolicyBox;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static PolicyBox policy(Alignment alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
