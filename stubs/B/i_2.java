// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name this code uses: a box over the real scope.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import compose.Bridge;
import compose.ui.LazyScopes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements Bridge.Wrapper {
    static {
        LazyScopes.register();
    }

    private final LazyListScope scope;

    public i_2(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    /** item(key, contentType = null, content); mask bit 0 = key left at its default. */
    public static void o(i_2 scope, Object key, Object content, int mask) {
        scope.scope.item((mask & 1) != 0 ? null : key, null, (Function3) Bridge.block(content, 3));
    }

    /** items(count, key, contentType, itemContent) */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) Bridge.block(key, 1), (Function1) Bridge.block(contentType, 1),
                (Function4) Bridge.block(itemContent, 4));
    }
}
