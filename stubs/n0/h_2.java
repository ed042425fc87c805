// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name this code uses (the last int is the $default mask).
package n0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 implements Bridge.Wrapper {
    private static final MethodHandle NEW = Mangled.constructor(Stroke.class, float.class, float.class, int.class, int.class,
            PathEffect.class, int.class, DefaultConstructorMarker.class);

    private final Stroke stroke;

    /** Stroke(width, miter, cap, join) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        try {
            this.stroke = (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return stroke;
    }
}
