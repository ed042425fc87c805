// Compile-only stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name this code uses (only the
// library copies use it).
package x;

public final class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }
}
