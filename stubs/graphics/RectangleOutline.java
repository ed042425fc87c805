// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name this code uses (compile-level: MorphingShape only).
package graphics;

import androidx.compose.ui.geometry.Rect;

public final class RectangleOutline extends Outline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        super(new androidx.compose.ui.graphics.Outline.Rectangle(rect));
        this.rect = rect;
    }
}
