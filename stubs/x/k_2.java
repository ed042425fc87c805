// Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name this code uses (only the
// library copies use it).
package x;

public final class k_2 implements i_2 {
    public final l_2 a;

    public k_2(l_2 a) {
        this.a = a;
    }
}
