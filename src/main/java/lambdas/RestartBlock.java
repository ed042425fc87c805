/*
 * Restart blocks chosen by kind; kind 6 re-runs DrawModifierComposable.DrawModifierBox with its
 * modifier and draw block and the caller's changed flags.
 */
package lambdas;

import app.teltenor.live.DrawModifierComposable;
import kotlin.jvm.functions.Function1;
import modifier.Modifier2;

public final class RestartBlock implements B6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object force) {
        DrawModifierComposable.DrawModifierBox((Modifier2) first, (Function1) second, (S.q_2) composer, S.b_2.z(changed | 1));
        return o6.m_2.a;
    }
}
