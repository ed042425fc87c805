// Stand-in for androidx.compose.runtime.ComposerImpl under the name this code uses (level 4 of the composer
// facade chain app.compose.ComposerHandle <- app.runtime.Composer <- runtime.Composer <- app.runtime.ComposerImpl <- S.q_2).
package app.runtime;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
