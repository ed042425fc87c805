// Stand-in for androidx.compose.ui.graphics.SolidColor under the name this code uses.
package graphics;

public class SolidColor extends l0.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
