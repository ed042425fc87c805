// Stand-in for kotlinx.coroutines.internal.ContextScope under the name this code uses.
package R6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements M6.B_2 {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
