// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name this code uses.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;
import compose.Bridge;

public final class z_2 implements Bridge.Wrapper {
    private final PathNode.VerticalTo node;

    public z_2(float y) {
        this.node = new PathNode.VerticalTo(y);
    }

    @Override
    public Object real() {
        return node;
    }
}
