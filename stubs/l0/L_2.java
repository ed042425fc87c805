// Stand-in for androidx.compose.ui.graphics.SolidColor under the name this code uses: holds the colour, hands on a real SolidColor.
package l0;

import androidx.compose.ui.graphics.SolidColor;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The colour passed in is not kept on this box, and no value getter is given as SolidColor has, so
 * it can be read only through real().
 */
public class L_2 implements Bridge.Wrapper {
    private static final MethodHandle NEW = Mangled.constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    private final SolidColor brush;

    public L_2(long color) {
        try {
            this.brush = (SolidColor) NEW.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public final Object real() {
        return brush;
    }

    @Override
    public final boolean equals(Object other) {
        return brush.equals(Bridge.toReal(other));
    }

    @Override
    public final int hashCode() {
        return brush.hashCode();
    }

    @Override
    public final String toString() {
        return brush.toString();
    }
}
