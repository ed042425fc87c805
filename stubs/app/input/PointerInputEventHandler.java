// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under the shape this code implements
// (invoke(x0.t_2, continuation)): a real PointerInputEventHandler whose real invoke hands the real scope on as
// an x0.E_2. PointerTapHandler and CropPointerHandler import this name (one edited import line each).
package app.input;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /** Implemented by the handlers taking a real continuation; the others pass through the s6.c_2 form. */
    default Object invoke(x0.t_2 scope, Continuation continuation) {
        return invoke(scope, s6.c_2.wrap(continuation));
    }

    /** Implemented by the handlers taking an s6.c_2; the others pass through the real form. */
    default Object invoke(x0.t_2 scope, s6.c_2 continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    @Override
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(x0.E_2.of(scope), continuation);
    }
}
