// Stand-in for the androidx.compose.ui.graphics.Color constants under the name this code uses.
package app.graphics;

public final class Palette {
    /** Color.Black, the default fill of a material icon path. */
    public static final long DEFAULT_COLOR = l0.p_2.b;

    private Palette() {
    }
}
