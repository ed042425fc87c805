// Stand-in for a kotlinc-generated kotlin.jvm.internal.PropertyReference0Impl subclass (a bound `state::value`) under the name this code uses.
package E0;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class u_2 extends PropertyReference0Impl {
    public final int kind;

    public u_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((S.T0_2) getBoundReceiver()).getValue();
    }
}
