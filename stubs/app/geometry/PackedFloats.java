// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name this code uses (packed is the value).
package app.geometry;

import androidx.compose.ui.geometry.Offset;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Unlike Offset, toString is not overridden, so it prints the object identity rather than the
 * coordinates.
 */
public final class PackedFloats implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(Offset.class, "box-impl", Offset.class, long.class);
    private static final MethodHandle PLUS = Mangled.method(Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);

    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }

    /** Offset a + Offset b */
    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        try {
            return (Offset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && ((PackedFloats) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
