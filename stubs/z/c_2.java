// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPadding_androidKt (merged by R8) under the name this
// code uses.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); R8 swapped the arguments and dropped the constant changed flags. */
    public static void a(Object composer, Modifier modifier) {
        SpacerKt.Spacer(Unwrap.modifier(modifier), Bridge.realComposer(composer), 0);
    }

    /** navigationBarsPadding() */
    public static ModifierBox d(Modifier modifier) {
        return Wrap.modifier(WindowInsetsPadding_androidKt.navigationBarsPadding(Unwrap.modifier(modifier)));
    }

    /** systemBarsPadding() */
    public static ModifierBox f(Modifier modifier) {
        return Wrap.modifier(WindowInsetsPadding_androidKt.systemBarsPadding(Unwrap.modifier(modifier)));
    }
}
