// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under the name this code uses.
package f6;

import androidx.compose.ui.graphics.Brush;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.Pair;

public final class a_2 {
    private static final MethodHandle VERTICAL = Mangled.method(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.class,
            Brush.Companion.class, Pair[].class, float.class, float.class, int.class, int.class, Object.class);

    private a_2() {
    }

    /** Brush.verticalGradient(vararg colorStops) over the whole height, TileMode.Clamp; each stop is (Float, l0.p_2). */
    public static Brush i(o6.g_2[] colorStops) {
        Pair[] stops = new Pair[colorStops.length];
        for (int k = 0; k < colorStops.length; k++) {
            stops[k] = new Pair(colorStops[k].i, Bridge.toReal(colorStops[k].j));
        }
        try {
            return (Brush) VERTICAL.invokeExact(Brush.Companion, stops, 0.0F, 0.0F, 0, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
