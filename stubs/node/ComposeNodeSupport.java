// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name this code uses (only its companion is read).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSupport {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeSupport() {
    }
}
