// Compile-only stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the name this code uses (only the
// library copies use it).
package x;

public final class a_2 implements i_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
