// Stand-in for androidx.compose.runtime.Composer under the name this code uses (level 3 of the composer
// facade chain app.compose.ComposerHandle <- app.runtime.Composer <- runtime.Composer <- app.runtime.ComposerImpl <- S.q_2).
package runtime;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public S.l0_2 currentCompositionLocalMap() {
        return currentCompositionLocalScope();
    }

    /** end(isNode), as endGroup. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public StateTable endRestartGroup() {
        return (StateTable) super.endRestartGroup();
    }

    public S.l0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** The decompiled calls pass (flags, parametersChanged), the reverse of the real order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }
}
