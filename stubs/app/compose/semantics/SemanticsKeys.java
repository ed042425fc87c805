// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys) under the name this code uses.
package app.compose.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;
import semantics.SemanticsKey;

public final class SemanticsKeys {
    /** Heading, a Unit-valued marker key (UNSURE which marker) */
    public static final SemanticsPropertyKey<Unit> markerKey = SemanticsProperties.INSTANCE.getHeading();
    /** IsTraversalGroup, a Boolean key set through its delegate (UNSURE which flag) */
    public static final SemanticsKey flagKey = new SemanticsKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());

    private SemanticsKeys() {
    }
}
