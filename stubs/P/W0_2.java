// Stand-in for androidx.compose.material3.IconKt under the name this code uses.
package P;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.material.Calls;
import java.lang.invoke.MethodHandle;

public final class W0_2 {
    private static final MethodHandle PAINTER_ICON = Calls.staticVoid(IconKt.class, "Icon-ww6aTOc", Painter.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle VECTOR_ICON = Calls.staticVoid(IconKt.class, "Icon-ww6aTOc", ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private W0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Calls.call(PAINTER_ICON, Calls.real(painter), contentDescription, Calls.real(modifier), tint, Calls.composer(composer),
                changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Calls.call(VECTOR_ICON, Calls.real(imageVector), contentDescription, Calls.real(modifier), tint,
                Calls.composer(composer), changed, defaults);
    }
}
