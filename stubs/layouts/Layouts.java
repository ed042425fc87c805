// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPadding_androidKt under the name this code uses.
package layouts;

import androidx.compose.ui.Modifier;
import compose.ui.ModifierBox;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Modifier modifier) {
        z.c_2.a(composer, modifier);
    }

    /** systemBarsPadding() */
    public static ModifierBox insetPadding(Modifier modifier) {
        return z.c_2.f(modifier);
    }
}
