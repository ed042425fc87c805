// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name this code uses: holds the real Painter.
package q0;

import androidx.compose.ui.graphics.painter.Painter;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class b_2 implements painter.Painter, Bridge.Wrapper {
    private static final MethodHandle INTRINSIC_SIZE = Mangled.virtual(Painter.class, "getIntrinsicSize-NH-jbRc", long.class);

    private final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object real() {
        return painter;
    }

    @Override
    public long getIntrinsicSize() {
        try {
            return (long) INTRINSIC_SIZE.invokeExact(painter);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Equality and hash defer to the held Painter, which is compared against the other object
     * after Bridge.toReal unwraps it.
     */
    @Override
    public boolean equals(Object other) {
        return painter.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return painter.hashCode();
    }
}
