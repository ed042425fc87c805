// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt + FocusChangedModifierKt (merged by R8) under
// the name this code uses.
package androidx.compose.ui.focus;

import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static ModifierBox a(Object modifier, Object requester) {
        return Wrap.modifier(FocusRequesterModifierKt.focusRequester(Unwrap.modifier(modifier),
                (FocusRequester) Bridge.toReal(requester)));
    }

    /** Modifier.onFocusChanged(onFocusChanged): the callback gets the real FocusState. */
    public static ModifierBox b(Object modifier, Function1 onFocusChanged) {
        return Wrap.modifier(FocusChangedModifierKt.onFocusChanged(Unwrap.modifier(modifier), onFocusChanged));
    }
}
