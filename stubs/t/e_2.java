// Compile-only stand-in for a coroutine lambda of androidx.compose.foundation ClickableNode under the name this
// code uses (only the ClickableNode copy in ViewActionDispatcher makes it).
package t;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public e_2(w node, x.l_2 press, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
