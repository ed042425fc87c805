// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name this code uses.
package L0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    /** OnClick */
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    /** Dismiss */
    public static final SemanticsPropertyKey c = SemanticsActions.INSTANCE.getDismiss();

    private i_2() {
    }
}
