// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under the name this code uses:
// wraps the real scope handed to graphicsLayer blocks; z is its size when handed over.
package l0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class G_2 implements Bridge.Wrapper {
    private static final MethodHandle GET_SIZE = Mangled.virtual(GraphicsLayerScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_ORIGIN = Mangled.virtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", void.class,
            long.class);

    private final GraphicsLayerScope scope;
    /** size */
    public final long z;

    public G_2(GraphicsLayerScope scope) {
        this.scope = scope;
        try {
            this.z = (long) GET_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return scope;
    }

    /** alpha = value */
    public void a(float alpha) {
        scope.setAlpha(alpha);
    }

    /** scaleX = value */
    public void f(float scaleX) {
        scope.setScaleX(scaleX);
    }

    /** scaleY = value */
    public void g(float scaleY) {
        scope.setScaleY(scaleY);
    }

    /** transformOrigin = value */
    public void m(long transformOrigin) {
        try {
            SET_ORIGIN.invokeExact(scope, transformOrigin);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
