// Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses.
package box;

import androidx.compose.ui.Alignment;
import compose.ui.PolicyBox;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static PolicyBox measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
