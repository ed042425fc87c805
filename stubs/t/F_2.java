// Compile-only stand-in for a coroutine lambda of androidx.compose.foundation FocusableNode under the name this
// code uses (only the FocusableNode copy in FlowActionDispatcher makes it).
package t;

import kotlin.jvm.functions.Function2;

public final class F_2 implements Function2<Object, Object, Object> {
    public F_2(G_2 node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
