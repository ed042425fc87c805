// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name this code uses: a box over the
// real scope, which project effects (B6.c_2) receive in place of it.
package S;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import compose.Bridge;
import kotlin.jvm.functions.Function1;

public final class G_2 implements Bridge.Wrapper {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * A DisposableEffect effect as the real function Compose calls: a project effect (B6.c_2) gets the scope
     * as G_2 and its result unwrapped; a real Kotlin function is used as it is.
     */
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        if (effect instanceof B6.c_2) {
            B6.c_2 projectEffect = (B6.c_2) effect;
            return scope -> (DisposableEffectResult) Bridge.toReal(projectEffect.a(new G_2(scope)));
        }
        return (Function1<DisposableEffectScope, DisposableEffectResult>) effect;
    }
}
