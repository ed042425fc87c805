// Stand-in for androidx.compose.material3.CardElevation under the name this code uses. Compile-only: only the library
// copies AnimateSizeWithEdgeJob and ComposableRoutine name it.
package P;

public final class I_2 {
    /** pressedElevation (dp) */
    public final float b;
    /** focusedElevation (dp) */
    public final float c;
    /** hoveredElevation (dp) */
    public final float d;
    /** draggedElevation (dp) */
    public final float e;

    private I_2(float pressed, float focused, float hovered, float dragged) {
        b = pressed;
        c = focused;
        d = hovered;
        e = dragged;
    }
}
