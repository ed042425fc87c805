// Stand-in for androidx.compose.runtime.Composer under the name this code uses (level 2 of the composer
// facade chain app.compose.ComposerHandle <- app.runtime.Composer <- runtime.Composer <- app.runtime.ComposerImpl <- S.q_2).
package app.runtime;

import app.compose.ComposerHandle;
import compose.Bridge;
import compose.LocalsBox;
import kotlin.jvm.functions.Function0;

public class Composer extends ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public void createNode(Object factory) {
        // Unlike the real createNode, which only accepts a typed factory function, this stub
        // accepts any object and casts whatever Bridge.toReal returns to Function0, so a value
        // that does not map to a Function0 throws ClassCastException here.
        real.createNode((Function0) Bridge.toReal(factory));
        sync();
    }

    public S.l0_2 currentCompositionLocalScope() {
        return new LocalsBox(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode), as endGroup. */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }
}
