// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code uses
// (invokeSuspend is o).
package u6;

import bridge.Bridges;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements s6.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return Bridges.out(o(result));
    }
}
