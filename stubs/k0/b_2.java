// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name this code uses (a is the packed value).
package k0;

import androidx.compose.ui.geometry.Offset;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * No toString is overridden, so this box prints as a plain Object does, unlike Offset, whose
 * toString gives its coordinates.
 */
public class b_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(Offset.class, "box-impl", Offset.class, long.class);
    private static final MethodHandle UNBOX = Mangled.virtual(Offset.class, "unbox-impl", long.class);

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** A real boxed Offset as this stand-in. */
    public static b_2 of(Offset offset) {
        try {
            return new b_2((long) UNBOX.invokeExact(offset));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        try {
            return (Offset) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
