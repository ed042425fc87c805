// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name this code uses.
package a1;

import androidx.compose.ui.unit.ConstraintsKt;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle CONSTRAIN_WIDTH = Mangled.method(ConstraintsKt.class, "constrainWidth-K40F9xA", int.class,
            long.class, int.class);

    private b_2() {
    }

    /** constraints.constrainWidth(width) (R8 put the width first). */
    public static int f(int width, long constraints) {
        try {
            return (int) CONSTRAIN_WIDTH.invoke(constraints, width);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
