// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name this code uses (only its companion is read).
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private j() {
    }
}
