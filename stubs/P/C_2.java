// Stand-in for androidx.compose.material3.ButtonElevation under the name this code uses. Compile-only: only the
// library copy AnimateSizeJob reads it.
package P;

public final class C_2 {
    /** pressedElevation (dp) */
    public final float b;
    /** focusedElevation (dp) */
    public final float c;
    /** hoveredElevation (dp) */
    public final float d;

    private C_2(float pressed, float focused, float hovered) {
        b = pressed;
        c = focused;
        d = hovered;
    }
}
