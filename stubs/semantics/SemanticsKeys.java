// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name this code uses.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey stateDescription = new SemanticsKey(SemanticsProperties.INSTANCE.getStateDescription());

    private SemanticsKeys() {
    }
}
