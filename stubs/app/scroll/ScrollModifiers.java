// Stand-in for androidx.compose.foundation.ScrollKt under the name this code uses.
package app.scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, Bridge.realComposer(composer), 0, 1);
    }

    /** Modifier.horizontalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
    public static ModifierBox horizontalScroll(Modifier modifier, ScrollState state) {
        return Wrap.modifier(ScrollKt.horizontalScroll(Unwrap.modifier(modifier), state, true, null, false));
    }
}
