// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name this code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class b_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** modifier.align(alignment) in a Box. */
    public ModifierBox a(Modifier modifier, Alignment alignment) {
        return Wrap.modifier(BoxScopeInstance.INSTANCE.align(Unwrap.modifier(modifier), Unwrap.alignment(alignment)));
    }

    /** Modifier.matchParentSize() in a Box. */
    public ModifierBox b() {
        return Wrap.modifier(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
