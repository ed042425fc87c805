// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name this code uses.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;
import compose.Bridge;

public final class F_2 {
    private F_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the $default mask as compiled. */
    public static C_2 a(int initialIndex, Object composer, int defaults) {
        return C_2.of(LazyListStateKt.rememberLazyListState(initialIndex, 0, Bridge.realComposer(composer), 0, defaults));
    }
}
