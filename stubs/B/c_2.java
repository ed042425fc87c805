// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name this code uses: a box over the real scope.
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.Bridge;

public final class c_2 implements Bridge.Wrapper {
    private final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
