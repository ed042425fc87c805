// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name this code uses.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;

/**
 * Its setValue takes no KProperty argument, unlike the library's property delegate.
 */
public final class SemanticsKey implements Bridge.Wrapper {
    private final SemanticsPropertyKey key;

    public SemanticsKey(SemanticsPropertyKey key) {
        this.key = key;
    }

    @Override
    public Object real() {
        return key;
    }

    /** receiver[key] = value */
    public void setValue(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) Bridge.toReal(receiver)).set(key, Bridge.toReal(value));
    }
}
