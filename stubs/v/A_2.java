// Stand-in for the default-argument lambdas of androidx.compose.foundation.gestures.DragGestureDetectorKt under
// the name this code uses: k = onDragEnd {}, l = onDragCancel {}, m = shouldAwaitTouchSlop { true }.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class A_2 implements Function0<Object> {
    public static final A_2 k = new A_2(0);
    public static final A_2 l = new A_2(1);
    public static final A_2 m = new A_2(2);

    private final int id;

    private A_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id == 2 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
