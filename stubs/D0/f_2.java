// Compile-only: stand-in for the androidx.compose.ui.node *NodeKt helpers (merged by R8) under the name this code uses; only
// library-copy branches (FocusableNode, semantics) call them.
package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** invalidateSemantics(node) (UNSURE) */
    public static void n(Object node) {
        if (node instanceof SemanticsModifierNode) {
            SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
        }
    }

    /** observeReads(node, block) */
    public static <T extends Modifier.Node & ObserverModifierNode> void r(Object node, Object block) {
        ObserverModifierNodeKt.observeReads((T) node, (Function0) block);
    }
}
