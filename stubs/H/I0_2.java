// Compile-only stand-in for androidx.compose.foundation.text.UndoManager under the name this code uses.
package H;

public final class I0_2 {
    /** forceNextSnapshot */
    public boolean f;
}
