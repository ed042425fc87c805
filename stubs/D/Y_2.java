// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name this code uses: the
// intervals of a grid scope; each added interval becomes real LazyGridScope.items(...).
package D;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import compose.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Y_2 {
    private final LazyGridScope scope;

    public Y_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** addInterval(size, LazyGridInterval) */
    public void a(int size, Object interval) {
        C.g_2 entry = (C.g_2) interval;
        scope.items(size, (Function1) Bridge.block(entry.key, 1), (Function2) entry.span,
                (Function1) Bridge.block(entry.type, 1), (Function4) Bridge.block(entry.item, 4));
    }
}
