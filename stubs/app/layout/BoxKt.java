// Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses.
package app.layout;

import androidx.compose.ui.Alignment;
import compose.ui.PolicyBox;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static PolicyBox boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
