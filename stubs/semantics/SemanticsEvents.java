// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name this code uses.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsEvents {
    public static final SemanticsPropertyKey onClick = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey dismiss = SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey expand = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey collapse = SemanticsActions.INSTANCE.getCollapse();

    private SemanticsEvents() {
    }
}
