// Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.PolicyBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Unwrap.modifier(modifier), Bridge.realComposer(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static PolicyBox d(Alignment alignment, boolean propagateMinConstraints) {
        return Wrap.policy(BoxKt.maybeCachedBoxMeasurePolicy(Unwrap.alignment(alignment), propagateMinConstraints));
    }
}
