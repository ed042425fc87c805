// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name
// this code uses.
package app.input;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import compose.ui.Unwrap;
import compose.ui.Wrap;
import compose.ui.ModifierBox;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key1, handler) */
    public static ModifierBox pointerInput(Object modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Unlike the library's pointerInput, which returns a Modifier, this returns the result
        // boxed as a ModifierBox.
        return Wrap.modifier(SuspendingPointerInputFilterKt.pointerInput(Unwrap.modifier(modifier), key1, handler));
    }
}
