// Compile-only: stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name this code uses; only a
// library-copy lambda branch (OutlinedTextField outline cutout) casts to it.
package D0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class K_2 extends n0.d_2 {
    /** The CanvasDrawScope behind this scope. */
    public n0.b_2 i;

    public K_2(DrawScope scope) {
        super(scope);
    }
}
