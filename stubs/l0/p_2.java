// Stand-in for androidx.compose.ui.graphics.Color under the name this code uses: the boxed colour, the kept companion colours and the outlined copy(alpha).
package l0;

import androidx.compose.ui.graphics.Color;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Only boxing, copy(alpha) and four companion colours are given here; Color's channel getters such
 * as alpha and red, and its other companion colours, are reached only through real().
 */
public final class p_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle COPY = Mangled.method(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Color.Black */
    public static final long b = companion("access$getBlack$cp");
    /** Color.White */
    public static final long c = companion("access$getWhite$cp");
    /** Color.Transparent */
    public static final long f = companion("access$getTransparent$cp");
    /** Color.Unspecified */
    public static final long g = companion("access$getUnspecified$cp");

    /** The packed colour value. */
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The real boxed Color of a packed value. */
    public static Color box(long value) {
        try {
            return (Color) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static long companion(String getter) {
        try {
            return (long) Mangled.method(Color.class, getter, long.class).invokeExact();
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return box(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
