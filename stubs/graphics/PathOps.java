// Stand-in for the androidx.compose.ui.graphics.Path add helpers under the name this code uses (compile-level: MorphingShape only).
package graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Forwards path additions to Compose's AndroidPath; addPath always uses a zero offset, where
 * Compose's Path.addPath accepts any offset.
 */
public final class PathOps {
    private static final MethodHandle ADD_PATH = Mangled.virtual(androidx.compose.ui.graphics.AndroidPath.class, "addPath-Uv8p0NA",
            void.class, androidx.compose.ui.graphics.Path.class, long.class);

    private PathOps() {
    }

    /** target.addPath(path) at Offset.Zero */
    public static void addPath(AndroidPath target, AndroidPath path) {
        try {
            ADD_PATH.invokeExact(target.path, (androidx.compose.ui.graphics.Path) path.path, 0L);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** target.addRect(rect) */
    public static void addRect(AndroidPath target, Rect rect) {
        target.path.addRect(rect);
    }

    /** target.addRoundRect(roundRect) */
    public static void addRoundRect(AndroidPath target, RoundRect roundRect) {
        target.path.addRoundRect(roundRect);
    }
}
