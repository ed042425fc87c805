// Compile-only stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name this code uses (only the
// library copies use it).
package x;

public final class d_2 implements i_2 {
}
