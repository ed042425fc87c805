// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name this code uses.
package ui;

import compose.ui.LazyCalls;

public final class ChannelLazyColumn {
    private ChannelLazyColumn() {
    }

    /** LazyColumn(...) with the compiled 12-argument shape ($default dropped). */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed) {
        LazyCalls.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
