// Stand-in box for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration) under the name this code
// uses: the real receiver handed to semantics blocks, as every receiver name of this code (L0.j).
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;

public class ComposeNode implements L0.j, Bridge.Wrapper {
    private final SemanticsPropertyReceiver receiver;
    /** The receiver's configuration (null when the receiver is not a SemanticsConfiguration). */
    public final SemanticsConfiguration config;
    /** No Disabled entry in the configuration. */
    public final boolean enabled;

    public ComposeNode(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
        this.config = receiver instanceof SemanticsConfiguration ? (SemanticsConfiguration) receiver : null;
        this.enabled = config == null || !config.contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** A real receiver as this box (boxes pass through). */
    public static ComposeNode of(Object receiver) {
        return receiver instanceof ComposeNode ? (ComposeNode) receiver : new ComposeNode((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public final Object real() {
        return receiver;
    }

    @Override
    public final <T> void set(SemanticsPropertyKey<T> key, T value) {
        receiver.set(key, value);
    }

    @Override
    public final void m(SemanticsPropertyKey key, Object value) {
        receiver.set(key, Bridge.toReal(value));
    }

    /** set(key, AccessibilityAction) */
    public final void addAction(SemanticsPropertyKey key, Object action) {
        m(key, action);
    }
}
