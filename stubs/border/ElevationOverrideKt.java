// Stand-in for androidx.compose.foundation.BorderStroke under the name this code uses (the same thing as t.t_2 and
// foundation.Border): a box over the real BorderStroke; new ElevationOverrideKt(width, color) = BorderStroke(width.dp, color).
package border;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public class ElevationOverrideKt implements t.t_2, foundation.Border, Bridge.Wrapper {
    private static final MethodHandle CREATE = Mangled.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            BorderStroke.class, float.class, long.class);

    private static final MethodHandle NEW = Mangled.constructor(BorderStroke.class, float.class,
            androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final BorderStroke real;

    /** BorderStroke(width.dp, brush). */
    protected ElevationOverrideKt(float width, Object brush) {
        try {
            this.real = (BorderStroke) NEW.invoke(width, (androidx.compose.ui.graphics.Brush) Bridge.toReal(brush),
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** BorderStroke(width.dp, Color(color)). */
    public ElevationOverrideKt(float width, long color) {
        try {
            this.real = (BorderStroke) CREATE.invoke(width, color);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
