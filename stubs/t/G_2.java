// Compile-only stand-in for androidx.compose.foundation FocusableNode under the name this code uses (only the
// copy in FlowActionDispatcher uses it).
package t;

import kotlinx.coroutines.CoroutineScope;

public class G_2 {
    public boolean v_3;
    public x.d_2 A;
    public D.G_2 B;
    public D0.h0_2 C;
    public x.j y;
    public B6.c_2 z;

    /** coroutineScope */
    public CoroutineScope w0() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** the focused bounds observer */
    public H_2 M0() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** emitWithFallback(source, interaction) */
    public void L0(x.j source, x.i_2 interaction) {
        throw new UnsupportedOperationException("compile-only");
    }
}
