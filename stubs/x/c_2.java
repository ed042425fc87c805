// Compile-only stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the name this code uses (only the
// library copies use it).
package x;

public final class c_2 implements i_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
