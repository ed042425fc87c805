// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name this code uses.
package a1;

import androidx.compose.ui.unit.Constraints;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class a_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(Constraints.class, "box-impl", Constraints.class, long.class);
    private static final MethodHandle UNBOX = Mangled.virtual(Constraints.class, "unbox-impl", long.class);
    private static final MethodHandle COPY = Mangled.method(Constraints.class, "copy-Zbe2FdA$default", long.class, long.class,
            int.class, int.class, int.class, int.class, int.class, Object.class);

    /** The packed constraints. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** The stand-in for a real boxed Constraints. */
    public static a_2 of(Constraints constraints) {
        try {
            return new a_2((long) UNBOX.invoke(constraints));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            // Any exception from Constraints.copy, such as one for a negative size, reaches
            // callers wrapped in IllegalStateException here rather than as the library throws it.
            return (long) COPY.invoke(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        try {
            return (Constraints) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
