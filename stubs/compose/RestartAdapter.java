// Registered with a real restart scope by the composer facade's endRestartGroup: when the runtime recomposes
// the scope, it runs the restart lambda the code wrote into the stand-in scope, with a composer facade.
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartAdapter implements Function2 {
    private final S.r0_2 scope;

    public RestartAdapter(S.r0_2 scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = scope.restartBlock();
        if (block != null) {
            ((Function2) block).invoke(Bridge.toProject(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
