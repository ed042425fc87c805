// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name this code uses (same as B.F_2).
package lists;

public final class ListStateKt {
    private ListStateKt() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the $default mask as compiled. */
    public static B.C_2 rememberLazyListState(int initialIndex, Object composer, int defaults) {
        return B.F_2.a(initialIndex, composer, defaults);
    }
}
