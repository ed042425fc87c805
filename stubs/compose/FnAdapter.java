// A project lambda as a real Kotlin function of one exact arity (FunctionBase.getArity, which the Compose
// runtime checks): real arguments are turned into stand-in types, results back into real ones. Equal
// adapters wrap the same lambda instance, so ComposableLambdaImpl.update(..) invalidates as the compiled code did.
package compose;

import bridge.Bridges;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public final class FnAdapter implements FunctionBase, Function0, Function1, Function2, Function3, Function4, Function5 {
    private final Object block;
    private final int arity;

    public FnAdapter(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke() {
        return Bridges.out(((Function0) block).invoke());
    }

    @Override
    public Object invoke(Object p1) {
        return Bridges.out(((Function1) block).invoke(last(p1)));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Bridges.out(((Function2) block).invoke(Bridge.toProject(p1), last(p2)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Bridges.out(((Function3) block).invoke(Bridge.toProject(p1), Bridge.toProject(p2), last(p3)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Bridges.out(((Function4) block).invoke(Bridge.toProject(p1), Bridge.toProject(p2),
                Bridge.toProject(p3), last(p4)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Bridges.out(((Function5) block).invoke(Bridge.toProject(p1), Bridge.toProject(p2),
                Bridge.toProject(p3), Bridge.toProject(p4), last(p5)));
    }

    /** A continuation in last place stays as it is: the lambda itself wraps it. */
    private static Object last(Object p) {
        return p instanceof Continuation ? p : Bridge.toProject(p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FnAdapter && ((FnAdapter) other).block == block && ((FnAdapter) other).arity == arity;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
