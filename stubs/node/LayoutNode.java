// Compile-only: stand-in for androidx.compose.ui.node.LayoutNode under the name this code uses (library-copy accessibility and
// focus code).
package node;

public class LayoutNode {
    public NodeChain nodeChain;
    public int semanticsId;
    private LayoutNode parent;
    private semantics.ComposeNode composeNode;

    /** getParent() */
    public LayoutNode getParent() {
        return parent;
    }

    /** getCollapsedSemantics() */
    public semantics.ComposeNode getComposeNode() {
        return composeNode;
    }
}
