// Stand-in for androidx.compose.material3.Typography under the name this code uses: the most-derived class of the
// typography chain (P.u3_2, material.Typography).
package app.material;

import androidx.compose.material3.Typography;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeStyles extends material.Typography {
    private static final Map<Typography, TypeStyles> BOXES = Collections.synchronizedMap(new WeakHashMap<>());

    /** bodyMedium, the style of the attachment row's label. */
    public final O0.K_2 bodyStyle;

    private TypeStyles(Typography typography) {
        super(typography);
        bodyStyle = k;
    }

    /** The one stand-in for this real Typography. */
    public static TypeStyles of(Typography typography) {
        return BOXES.computeIfAbsent(typography, TypeStyles::new);
    }

    /** A consumed LocalTypography value as the stand-in the code casts it to. */
    public static Object project(Object value) {
        return value instanceof Typography ? of((Typography) value) : value;
    }
}
