// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses.
package shapes;

import compose.ui.RoundedShapeBox;

public final class Dp {
    /** CircleShape */
    public static final RoundedShapeBox circle = RoundedShapeBox.CIRCLE;

    private Dp() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShapeBox rounded(float size) {
        return RoundedShapeBox.rounded(size);
    }
}
