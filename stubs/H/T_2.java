// Compile-only stand-in for androidx.compose.foundation.text.KeyCommand under the name this code uses.
package H;

public final class T_2 {
    /** editsText */
    public boolean i;
}
