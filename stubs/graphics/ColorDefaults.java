// Stand-in for the androidx.compose.ui.graphics.Color companion helpers under the name this code uses.
package graphics;

import androidx.compose.ui.graphics.Color;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class ColorDefaults {
    private static final MethodHandle EQUALS = Mangled.method(Color.class, "equals-impl0", boolean.class, long.class, long.class);

    /** Color.Unspecified */
    public static final long unspecified = l0.p_2.g;
    /** Color.White */
    public static final long white = l0.p_2.c;
    /** Start value of the outlined data-class hash; its one reader (ColorSet.hashCode) does not use it. */
    public static final int hashCodeSeed = 0;

    private ColorDefaults() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l0.p_2.b(alpha, color);
    }

    /** Color.equals-impl0: two packed colours are the same colour. */
    public static boolean areEqual(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
