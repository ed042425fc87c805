// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code uses (create is
// l, invokeSuspend is o). It is a real ContinuationImpl with a raw FunctionBase, so that subclasses
// can also implement the raw B6 function interfaces.
package u6;

import bridge.Bridges;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, s6.c_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract s6.c_2 l(Object value, s6.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(Bridges.arg(value), s6.c_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return Bridges.out(o(result));
    }
}
