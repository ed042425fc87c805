// Compile-only stand-in for androidx.compose.ui.text.input.TextInputSession (as foundation holds it) under the name this code uses.
package H;

public final class H0_2 {
}
