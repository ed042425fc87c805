// Stand-in for androidx.compose.foundation.ScrollKt under the name this code uses.
package F5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class X6_2 {
    private X6_2() {
    }

    /** rememberScrollState() (initial 0; R8 dropped $changed and $default). */
    public static ScrollState b(Object composer) {
        return ScrollKt.rememberScrollState(0, Bridge.realComposer(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
    public static ModifierBox d(Modifier modifier, ScrollState state) {
        return Wrap.modifier(ScrollKt.verticalScroll(Unwrap.modifier(modifier), state, true, null, false));
    }
}
