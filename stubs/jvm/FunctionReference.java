// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a zero-argument bound reference) under the
// name this code uses; it also carries the other names its objects are cast to.
package jvm;

public abstract class FunctionReference extends C6.i_2 implements B6.a_2, intrinsics.FunctionReference,
        app.internal.FunctionRef, app.intrinsics.FunctionRef, app.intrinsics.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public abstract Object invoke();

    @Override
    public Object c() {
        return invoke();
    }
}
