// Compile-only stand-in for androidx.compose.foundation AbstractClickableNode under the name this code uses (only
// the copy in ViewActionDispatcher uses it).
package t;

import kotlinx.coroutines.CoroutineScope;

public class w {
    public x.j y;
    public p.C_2 J;

    /** coroutineScope */
    public CoroutineScope w0() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** onFocusGained */
    public void N0() {
        throw new UnsupportedOperationException("compile-only");
    }
}
