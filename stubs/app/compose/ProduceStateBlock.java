// Stand-in for the LaunchedEffect body of androidx.compose.runtime.produceState under the name this code uses:
// runs the producer with a ProduceScope over the produced state.
package app.compose;

import compose.ProduceScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateBlock implements app.functions.Action2 {
    private final Object producer;
    private final S.Z_2 producedState;

    /** The last argument is the continuation slot of the compiled suspend lambda; it is always null. */
    public ProduceStateBlock(Object producer, S.Z_2 producedState, Object continuation) {
        this.producer = producer;
        this.producedState = producedState;
    }

    /** The effect body: (CoroutineScope, Continuation) -> the producer's result. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceScope produceScope = new ProduceScope(producedState, ((CoroutineScope) scope).getCoroutineContext());
        return ((Function2) producer).invoke(produceScope, continuation);
    }
}
