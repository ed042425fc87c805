// Stand-in for ComposeUiNode.Constructor (kotlin.jvm.functions.Function0<ComposeUiNode>) under the name this code uses (implemented by D0.B_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
