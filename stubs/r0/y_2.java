// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name this code uses.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;
import compose.Bridge;

public final class y_2 implements Bridge.Wrapper {
    private final PathNode.RelativeVerticalTo node;

    public y_2(float dy) {
        this.node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
