// Stand-in for androidx.compose.ui.text.TextRange under the name this code uses.
package O0;

import androidx.compose.ui.text.TextRange;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class J_2 {
    private static final MethodHandle EQUALS = Mangled.method(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);

    private J_2() {
    }

    /** TextRange.equals-impl0: two packed ranges are equal. */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
