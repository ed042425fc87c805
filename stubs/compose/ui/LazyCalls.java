// Shared body of the LazyColumn/LazyRow stand-ins: unwraps the arguments, turns the project content into the real
// LazyListScope lambda and restores the $default mask R8 dropped (null arguments, and the two booleans passed as
// false, take their defaults).
package compose.ui;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import kotlin.jvm.functions.Function1;

public final class LazyCalls {
    static {
        LazyScopes.register();
    }

    private LazyCalls() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        LazyDslKt.LazyColumn(modifier == null ? null : Unwrap.modifier(modifier), (LazyListState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding), reverseLayout, (Arrangement.Vertical) Bridge.toReal(arrangement),
                (Alignment.Horizontal) Bridge.toReal(alignment), (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Bridge.toReal(overscrollEffect), (Function1) Bridge.block(content, 1),
                Bridge.realComposer(composer), changed, defaults(modifier, state, contentPadding, reverseLayout, arrangement,
                        alignment, flingBehavior, userScrollEnabled, overscrollEffect));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        LazyDslKt.LazyRow(modifier == null ? null : Unwrap.modifier(modifier), (LazyListState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding), reverseLayout, (Arrangement.Horizontal) Bridge.toReal(arrangement),
                (Alignment.Vertical) Bridge.toReal(alignment), (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Bridge.toReal(overscrollEffect), (Function1) Bridge.block(content, 1),
                Bridge.realComposer(composer), changed, defaults(modifier, state, contentPadding, reverseLayout, arrangement,
                        alignment, flingBehavior, userScrollEnabled, overscrollEffect));
    }

    private static int defaults(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect) {
        int mask = 0;
        mask |= modifier == null ? 1 : 0;
        mask |= state == null ? 1 << 1 : 0;
        mask |= contentPadding == null ? 1 << 2 : 0;
        mask |= !reverseLayout ? 1 << 3 : 0;
        mask |= arrangement == null ? 1 << 4 : 0;
        mask |= alignment == null ? 1 << 5 : 0;
        mask |= flingBehavior == null ? 1 << 6 : 0;
        // A false userScrollEnabled sets this bit, so the real LazyColumn or LazyRow replaces it
        // with its default of true and the list still scrolls, unlike a direct call with false;
        // reverseLayout also defaults to false, so bit 3 changes nothing there.
        mask |= !userScrollEnabled ? 1 << 7 : 0;
        mask |= overscrollEffect == null ? 1 << 8 : 0;
        return mask;
    }
}
