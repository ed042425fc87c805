// Compile-only stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name this code uses (only the
// library copies use it).
package x;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
