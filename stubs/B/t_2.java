// Stand-in for an R8-merged lambda class of androidx.compose.foundation.lazy under the name this code uses:
// id 23 = the default contentType of items(list) ({ _ -> null }); id 26 = a draw block handing the DrawScope on.
package B;

import compose.Bridge;
import kotlin.jvm.functions.Function1;

public final class t_2 implements B6.c_2 {
    private final int id;
    private final Object captured;

    public t_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        if (id == 26) {
            ((Function1) captured).invoke(Bridge.toProject(arg));
            return o6.m_2.a;
        }
        return null;
    }
}
