// Stand-in for androidx.compose.ui.graphics.RadialGradient (built by Brush.radialGradient) under the name this code uses.
package l0;

import androidx.compose.ui.graphics.Brush;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality and hash stay Object's, so two boxes built from equal arguments differ, unlike
 * RadialGradient, which compares its colours, centre, radius and tile mode.
 */
public final class E_2 implements Bridge.Wrapper {
    private static final MethodHandle RADIAL = Mangled.virtual(Brush.Companion.class, "radialGradient-P_Vx-Ks", Brush.class,
            List.class, long.class, float.class, int.class);

    private final Brush brush;

    /** Brush.radialGradient(colors, center, radius, tileMode); colors are l0.p_2 boxes. */
    public E_2(List colors, long center, float radius, int tileMode) {
        List<Object> realColors = new ArrayList<>(colors.size());
        for (Object color : colors) {
            realColors.add(Bridge.toReal(color));
        }
        try {
            this.brush = (Brush) RADIAL.invokeExact(Brush.Companion, (List) realColors, center, radius, tileMode);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return brush;
    }
}
