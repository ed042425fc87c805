// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name this code uses (a is the packed value).
package k0;

import androidx.compose.ui.geometry.Size;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * No toString is overridden, so this box prints as a plain Object does, unlike Size, whose
 * toString gives its width and height.
 */
public final class e_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(Size.class, "box-impl", Size.class, long.class);
    private static final MethodHandle UNBOX = Mangled.virtual(Size.class, "unbox-impl", long.class);

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** A real boxed Size as this stand-in. */
    public static e_2 of(Size size) {
        try {
            return new e_2((long) UNBOX.invokeExact(size));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        try {
            return (Size) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
