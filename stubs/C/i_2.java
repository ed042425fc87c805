// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under the name
// this code uses: a box over the real scope whose field c takes the intervals the inlined item()/items() add.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import compose.Bridge;
import compose.ui.LazyScopes;

public final class i_2 implements Bridge.Wrapper {
    static {
        LazyScopes.register();
    }

    /** intervals */
    public final D.Y_2 c;

    private final LazyGridScope scope;

    public i_2(LazyGridScope scope) {
        this.scope = scope;
        this.c = new D.Y_2(scope);
    }

    @Override
    public Object real() {
        return scope;
    }
}
