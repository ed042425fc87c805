// Stand-in for androidx.compose.ui.Modifier.Node under the name this code uses (extended by a library-copy node).
package e0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    /** isAttached, as read by a library-copy branch (compile-only). */
    public boolean v_3;
}
