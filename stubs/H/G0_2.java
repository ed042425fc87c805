// Stand-in for an R8-merged lambda class of androidx.compose.foundation under the name this code uses, keyed by
// id: 6 = the onDragStart adapter of detectDragGestures ({ down, _, _ -> onDragStart(down.position) });
// 8 = the windowInsetsPadding composed factory (compile-only: only the library copy in ComposableContent makes it).
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class G0_2 implements Function3<Object, Object, Object, Object> {
    private final int id;
    private final Object captured;

    public G0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (id == 6) {
            ((Function1) captured).invoke(new k0.b_2(x0.q_2.of(p1).getPosition()));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("library lambda " + id);
    }
}
