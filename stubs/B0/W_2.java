// Stand-in for androidx.compose.ui.layout.Placeable under the name this code uses.
package B0;

import androidx.compose.ui.layout.Placeable;
import compose.Bridge;

public final class W_2 implements Bridge.Wrapper {
    /** width */
    public final int i;
    /** height */
    public final int j_2;
    final Placeable placeable;

    public W_2(Placeable placeable) {
        this.placeable = placeable;
        this.i = placeable.getWidth();
        this.j_2 = placeable.getHeight();
    }

    @Override
    public Object real() {
        return placeable;
    }
}
