// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name this code uses (implemented by q0.b_2).
package painter;

public interface Painter {
    /** intrinsicSize (packed floats) */
    long getIntrinsicSize();
}
