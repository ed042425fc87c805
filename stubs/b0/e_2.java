// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name this code uses: a box
// over a real SaveableStateHolder. The fields i and j_2 are the holder's internals, named only by a library
// branch that no code reaches (LambdaDispatcher default kind); they exist so that branch compiles.
package b0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import compose.Bridge;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Bridge.Wrapper {
    public final SaveableStateHolder real;
    /** Compile-only: savedStates. */
    public Map i;
    /** Compile-only: registries. */
    public p.K_2 j_2;

    public e_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** SaveableStateProvider(key, content) */
    public void a(Object key, Object content, Object composer, int changed) {
        real.SaveableStateProvider(Bridge.identityOf(key), (Function2) Bridge.toReal(content),
                Bridge.realComposer(composer), changed);
    }
}
