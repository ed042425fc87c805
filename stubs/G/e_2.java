// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses.
package G;

import compose.ui.RoundedShapeBox;

public final class e_2 {
    /** CircleShape */
    public static final RoundedShapeBox a = RoundedShapeBox.CIRCLE;

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShapeBox a(float size) {
        return RoundedShapeBox.rounded(size);
    }
}
