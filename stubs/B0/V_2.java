// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code uses: wraps the real scope handed to
// placement lambdas.
package B0;

import androidx.compose.ui.layout.Placeable;
import compose.Bridge;

public final class V_2 implements Bridge.Wrapper {
    /** The motion-frame-of-reference flag the code sets around a placement (kept here; the real scope's setter is internal). */
    public boolean a;
    private final Placeable.PlacementScope scope;

    public V_2(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    /** placeable.placeRelative(x, y) */
    public static void d(V_2 scope, W_2 placeable, int x, int y) {
        scope.scope.placeRelative(placeable.placeable, x, y, 0.0F);
    }

    @Override
    public Object real() {
        return scope;
    }
}
