// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt (invalidateSemantics) under the name this code uses.
package app.compose.node;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import compose.Bridge;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** invalidateSemantics(node); the node may be a stand-in box */
    public static void invalidate(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) Bridge.toReal(node));
    }
}
