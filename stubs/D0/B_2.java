// Stand-in for ComposeUiNode.Constructor (kotlin.jvm.functions.Function0<ComposeUiNode>) under the name this code uses.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import compose.Bridge;
import kotlin.jvm.functions.Function0;

/**
 * invoke forwards to the wrapped ComposeUiNode constructor, and real returns that constructor.
 */
public class B_2 implements Function0<ComposeUiNode>, app.node.NodeConstructor, app.node.MeasureBlock, node.NodeFactory,
        node.MeasureBlock, node.LayoutIndexFocusSearchAnimator, Bridge.Wrapper {
    private final Function0<ComposeUiNode> constructor;

    public B_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public final ComposeUiNode invoke() {
        return constructor.invoke();
    }

    @Override
    public final Object real() {
        return constructor;
    }
}
