// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name this code uses.
package app.layout;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Modifier modifier) {
        z.c_2.a(composer, modifier);
    }
}
