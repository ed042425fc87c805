// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses.
package app.shape;

import compose.ui.RoundedShapeBox;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShapeBox rounded(float size) {
        return RoundedShapeBox.rounded(size);
    }
}
