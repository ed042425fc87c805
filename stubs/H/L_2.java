// Compile-only stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name this code uses.
package H;

public final class L_2 {
    /** deadKeyCode */
    public Integer a;
}
