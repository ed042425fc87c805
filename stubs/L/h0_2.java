// Stand-in for an R8-merged lambda class of androidx.compose.foundation.gestures under the name this code uses:
// id 2 = the onDragEnd adapter of detectDragGestures ({ _ -> onDragEnd() }).
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int id;

    public h0_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object change) {
        ((Function0) captured).invoke();
        return Unit.INSTANCE;
    }
}
