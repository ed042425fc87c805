// Compile-only: stand-in for androidx.compose.ui.node.NodeChain under the name this code uses (library-copy focus/semantics code).
package node;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    /** has(kindMask) */
    public boolean hasMask(int mask) {
        return head != null && (head.aggregateMask & mask) != 0;
    }
}
