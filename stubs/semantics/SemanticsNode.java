// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name this code uses (id is its id).
package semantics;

import compose.Bridge;

public class SemanticsNode implements Bridge.Wrapper {
    protected final androidx.compose.ui.semantics.SemanticsNode node;
    public final int id;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode node) {
        this.node = node;
        this.id = node.getId();
    }

    @Override
    public final Object real() {
        return node;
    }
}
