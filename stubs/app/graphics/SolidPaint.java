// Stand-in for androidx.compose.ui.graphics.SolidColor under the name this code uses.
package app.graphics;

public class SolidPaint extends l0.L_2 {
    public SolidPaint(long color) {
        super(color);
    }
}
