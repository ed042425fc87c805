// Compile-only: stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the name this code uses.
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** requireLayoutNode(node); no job reaches the library copy that calls it. */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("requireLayoutNode is not reached");
    }
}
