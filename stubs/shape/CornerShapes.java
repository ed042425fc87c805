// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses.
package shape;

import compose.ui.RoundedShapeBox;

public final class CornerShapes {
    /** CircleShape */
    public static final RoundedShapeBox circle = RoundedShapeBox.CIRCLE;

    private CornerShapes() {
    }
}
