// Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses.
package layout;

import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) without content; R8 swapped the arguments and dropped the constant changed flags. */
    public static void Box(Object composer, Modifier modifier) {
        z.o_2.a(modifier, composer, 0);
    }
}
