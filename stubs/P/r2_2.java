// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name this code uses.
package P;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.material.Calls;
import java.lang.invoke.MethodHandle;

public final class r2_2 {
    private static final MethodHandle CIRCULAR = Calls.staticVoid(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
            Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Calls.staticVoid(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private r2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Calls.call(CIRCULAR, Calls.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, Calls.composer(composer),
                changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): all but the modifier left to defaults. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        // The fixed 30 sets the default bits of color, trackColor, strokeCap and gapSize, so the
        // passed values are ignored; the library honours them.
        Calls.call(LINEAR, Calls.real(modifier), color, trackColor, strokeCap, gapSize, Calls.composer(composer), changed, 30);
    }
}
