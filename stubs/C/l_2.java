// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name this code uses: a box over the real scope.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import compose.Bridge;

public final class l_2 implements Bridge.Wrapper {
    private final LazyGridItemScope scope;

    public l_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
