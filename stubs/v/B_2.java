// Stand-in for the suspend lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures
// under the name this code uses: it keeps the callbacks and runs the real detectDragGestures with them
// (see v.L0_2.c), handing the project callbacks x0.q_2 changes and k0.b_2 offsets.
package v;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import compose.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps the drag callbacks and, in detect, runs the library's detectDragGestures with them, boxing
 * changes as x0.q_2 and offsets as k0.b_2; the library's own lambda is instead the gesture loop
 * itself.
 */
public final class B_2 {
    private final Object shouldAwaitTouchSlop;
    private final Object orientationLock;
    private final Object onDragStart;
    private final Object onDrag;
    private final Object onDragCancel;
    private final Object onDragEnd;

    /** The library's argument order; overSlop and the continuation belong to the inlined loop and are unused. */
    public B_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Continuation continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    Object detect(x0.E_2 scope, Continuation continuation) {
        Object lock = Bridge.toReal(orientationLock);
        Function3<Object, Object, Object, Unit> start = (down, slopChange, overSlop) -> {
            // sync refreshes scope.G so the callback sees current bounds.
            scope.sync();
            ((Function3) onDragStart).invoke(x0.q_2.of(down), x0.q_2.of(slopChange),
                    new k0.b_2(((Offset) overSlop).getPackedValue()));
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> end = change -> {
            ((Function1) onDragEnd).invoke(x0.q_2.of(change));
            return Unit.INSTANCE;
        };
        Function0<Unit> cancel = () -> {
            ((Function0) onDragCancel).invoke();
            return Unit.INSTANCE;
        };
        Function0<Boolean> awaitSlop = () -> (Boolean) ((Function0) shouldAwaitTouchSlop).invoke();
        Function2<Object, Object, Unit> drag = (change, dragAmount) -> {
            scope.sync();
            ((Function2) onDrag).invoke(x0.q_2.of(change), new k0.b_2(((Offset) dragAmount).getPackedValue()));
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope.real(),
                lock instanceof n0_2 ? ((n0_2) lock).real : (Orientation) lock, (Function3) start, (Function1) end, cancel,
                awaitSlop, (Function2) drag, continuation);
    }
}
