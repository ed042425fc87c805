// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name this code uses.
package v;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import compose.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class L0_2 {
    private L0_2() {
    }

    /**
     * awaitEachGesture(scope, block). A v.B_2 block is the body of detectDragGestures that R8 inlined into the
     * caller: it runs as the real detectDragGestures with the captured callbacks.
     */
    public static Object c(Object scope, Object block, Continuation continuation) {
        if (block instanceof B_2) {
            return ((B_2) block).detect(x0.E_2.of(scope), continuation);
        }
        Function2 body = block instanceof Function2 ? (Function2) block : (Function2) Bridge.block(block, 2);
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) Bridge.toReal(scope), body, continuation);
    }
}
