// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code uses (receiver is j_2).
package C6;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The first constructor copies the inherited receiver into j_2, and the second stores the receiver
 * it is given.
 */
public abstract class i_2 extends FunctionReferenceImpl implements app.internal.FunctionRef, app.intrinsics.FunctionReference,
        app.intrinsics.FunctionRef {
    public final Object j_2;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j_2 = this.receiver;
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_2 = receiver;
    }
}
