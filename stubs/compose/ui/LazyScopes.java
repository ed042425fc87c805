// Registers the real -> stand-in conversions of the lazy list/grid scopes with compose.Bridge, so project item
// lambdas called by real LazyColumn/LazyRow/LazyVerticalGrid get the scope types they cast to.
package compose.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import compose.Bridge;

public final class LazyScopes {
    static {
        Bridge.registerConverter(x -> x instanceof LazyListScope ? new B.i_2((LazyListScope) x) : x);
        Bridge.registerConverter(x -> x instanceof LazyItemScope ? new B.c_2((LazyItemScope) x) : x);
        Bridge.registerConverter(x -> x instanceof LazyGridScope ? new C.i_2((LazyGridScope) x) : x);
        Bridge.registerConverter(x -> x instanceof LazyGridItemScope ? new C.l_2((LazyGridItemScope) x) : x);
    }

    private LazyScopes() {
    }

    /** Makes sure the conversions are registered (the first call loads this class). */
    public static void register() {
    }
}
