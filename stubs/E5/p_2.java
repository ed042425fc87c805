// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name this code uses.
package E5;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.Unwrap;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    /**
     * The $default mask R8 dropped (the same at every call): state, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled and overscrollEffect keep their defaults.
     */
    private static final int DEFAULTS = 0x4 | 0x8 | 0x10 | 0x80 | 0x100 | 0x200;

    private p_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content); the content lambda
     * gets the LazyGridScope through compose.Bridge.
     */
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int changed1) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) Bridge.toReal(columns), Unwrap.modifier(modifier),
                (LazyGridState) Bridge.toReal(state), (PaddingValues) Bridge.toReal(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Bridge.toReal(overscrollEffect), (Function1) Bridge.block(content, 1),
                Bridge.realComposer(composer), changed, changed1, DEFAULTS);
    }
}
