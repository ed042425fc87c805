// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name this code uses (the values are compose.ui.RoundedShapeBox).
package G;

import androidx.compose.ui.graphics.Shape;

public interface d_2 extends Shape {
}
