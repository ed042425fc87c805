// Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name this
// code uses (only the library copies use it).
package x;

public final class l_2 implements i_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
