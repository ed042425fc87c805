// The receiver produceState gives its producer (ProduceStateScopeImpl): the produced state and the
// coroutine context of the effect that runs the producer.
package compose;

import kotlin.coroutines.CoroutineContext;

public final class ProduceScope implements S.n0_2 {
    private final S.Z_2 state;
    private final CoroutineContext context;

    public ProduceScope(S.Z_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
