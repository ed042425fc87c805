// A no-argument click or dismiss handler that runs the wrapped function: id 0 is a semantics action, which
// also reports the action as handled (true); ids 3 (dialog backdrop) and 4 (back) return Unit. R8 placed this
// lambda group in package P.
package P;

import kotlin.jvm.functions.Function0;

public final class WrappedHandler implements B6.a_2 {
    private final Object action;
    private final int id;

    public WrappedHandler(Object action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object c() {
        ((Function0) action).invoke();
        return id == 0 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
