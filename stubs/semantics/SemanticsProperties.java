// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name this code uses (compile-level: only a
// library-copy predicate reads it).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    /** Focused: the key a focusable node carries. */
    public static final SemanticsPropertyKey Focusable = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused();

    private SemanticsProperties() {
    }
}
