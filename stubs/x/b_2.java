// Compile-only stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name this code uses (only the
// library copies use it).
package x;

public final class b_2 implements i_2 {
}
