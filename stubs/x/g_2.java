// Compile-only stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name this code uses (only the
// library copies use it).
package x;

public final class g_2 implements i_2 {
}
