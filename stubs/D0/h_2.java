// Stand-in for a ComposeUiNode setter (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>) under the name this code uses.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import compose.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the value through Bridge.toReal before it calls the wrapped ComposeUiNode setter, and real
 * returns that setter.
 */
public class h_2 implements Function2<ComposeUiNode, Object, Unit>, app.node.NodeSetter, node.NodeSetter, Bridge.Wrapper {
    private final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public h_2(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    @Override
    public final Unit invoke(ComposeUiNode node, Object value) {
        return setter.invoke(node, Bridge.toReal(value));
    }

    @Override
    public final Object real() {
        return setter;
    }
}
