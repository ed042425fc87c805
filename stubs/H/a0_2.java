// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name this code uses: holds the real
// KeyboardActions; each callback gets the scope as an H.Z_2.
package H;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import compose.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a0_2 implements Bridge.Wrapper {
    private final KeyboardActions actions;

    /** KeyboardActions(onGo, onSearch) with the $default mask (bit 1 = onGo, bit 4 = onSearch left out). */
    public a0_2(Object onGo, Object onSearch, int mask) {
        actions = new KeyboardActions(null, (mask & 2) == 0 ? action(onGo) : null, null, null,
                (mask & 16) == 0 ? action(onSearch) : null, null);
    }

    private static Function1<KeyboardActionScope, Unit> action(Object callback) {
        if (callback == null) {
            return null;
        }
        return scope -> {
            ((Function1) callback).invoke(new Z_2(scope));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object real() {
        return actions;
    }
}
