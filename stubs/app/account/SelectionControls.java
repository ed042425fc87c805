// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the name this code uses.
package app.account;

import compose.ui.LazyCalls;

public final class SelectionControls {
    private SelectionControls() {
    }

    /** LazyRow(...) with the compiled 12-argument shape ($default dropped). */
    public static void SpacedSelectionRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed) {
        LazyCalls.row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
