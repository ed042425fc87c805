// Stand-in for androidx.compose.material3.MaterialThemeKt under the name this code uses.
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import compose.material.Calls;
import kotlin.jvm.functions.Function2;

public final class c1_2 {
    private c1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes/typography is left to its default. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(Calls.<ColorScheme>real(colorScheme), Calls.<Shapes>real(shapes),
                Calls.<Typography>real(typography), (Function2) Calls.content(content, 2), Calls.composer(composer), changed,
                defaults);
    }
}
