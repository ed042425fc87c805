// Stand-in for the androidx.compose.ui.graphics.Color helpers under the name this code uses.
package graphics;

public final class Colors {
    /** Color.White: the container of the signed-out sign-in button (dark 0xFF1F1F1F text, 0xFF747775 border). */
    public static final long buttonContainer = l0.p_2.c;
    /** Color.Unspecified */
    public static final long unset = l0.p_2.g;

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l0.p_2.b(alpha, color);
    }
}
