// Stand-in for androidx.compose.ui.geometry.Rect under the name this code uses.
package k0;

import androidx.compose.ui.geometry.Rect;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Only center is read through this box; Rect's other members, such as width, height and contains,
 * are reached only through real().
 */
public class c_2 implements Bridge.Wrapper {
    private static final MethodHandle CENTER = Mangled.virtual(Rect.class, "getCenter-F1C5BW0", long.class);

    private final Rect rect;

    public c_2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final Object real() {
        return rect;
    }

    /** center (packed floats) */
    public final long getCenter() {
        try {
            return (long) CENTER.invokeExact(rect);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return rect.equals(Bridge.toReal(other));
    }

    @Override
    public final int hashCode() {
        return rect.hashCode();
    }

    @Override
    public final String toString() {
        return rect.toString();
    }
}
