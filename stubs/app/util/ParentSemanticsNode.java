// Compile-only stand-in for androidx.compose.material3.internal.ParentSemanticsNode (internal in material3) under
// the name this code uses: only the library copy in CallbackDispatcher.kt kind 5 names it.
package app.util;

public abstract class ParentSemanticsNode implements D0.A0_2 {
    /** isTraversalGroup flag */
    public boolean x;
    /** semantics block */
    public B6.c_2 w;
}
