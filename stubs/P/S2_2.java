// Stand-in for androidx.compose.material3.SurfaceKt under the name this code uses.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.material.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S2_2 {
    private static final MethodHandle SURFACE = Calls.staticVoid(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
            int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = Calls.staticVoid(SurfaceKt.class, "Surface-o_FOJdg", Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private S2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Calls.call(SURFACE, Calls.real(modifier), Calls.real(shape), color, contentColor, tonalElevation, shadowElevation,
                Calls.real(border), Calls.content(content, 2), Calls.composer(composer), changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content) with its two $changed ints and $default.
     */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        Calls.call(CLICKABLE_SURFACE, Calls.fn0(onClick), Calls.real(modifier), enabled, Calls.real(shape), color,
                contentColor, tonalElevation, shadowElevation, Calls.real(border), Calls.real(interactionSource),
                Calls.content(content, 2), Calls.composer(composer), changed, changed1, defaults);
    }
}
