// Stand-in for androidx.compose.ui.geometry.Rect under the name this code uses.
package geometry;

import androidx.compose.ui.geometry.Rect;

public class RectF extends k0.c_2 {
    public RectF(float left, float top, float right, float bottom) {
        super(new Rect(left, top, right, bottom));
    }
}
