// Stand-in for androidx.compose.ui.graphics.ColorKt under the name this code uses.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
