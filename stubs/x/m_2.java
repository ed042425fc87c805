// Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name this code uses (only the
// library copies use it).
package x;

public final class m_2 implements i_2 {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
