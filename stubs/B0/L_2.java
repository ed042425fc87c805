// Stand-in for androidx.compose.ui.layout.Measurable under the name this code uses: wraps the real measurable handed to layout
// lambdas.
package B0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class L_2 implements app.layout.IntOperator, Bridge.Wrapper {
    private static final MethodHandle MEASURE = Mangled.virtual(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);

    private final Measurable measurable;

    public L_2(Measurable measurable) {
        this.measurable = measurable;
    }

    /** measure(constraints) */
    public W_2 a(long constraints) {
        try {
            return new W_2((Placeable) MEASURE.invoke(measurable, constraints));
        } catch (Throwable e) {
            // The stub rethrows any failure from measure as an IllegalStateException carrying the
            // cause, whereas Compose's measure call throws its own exception directly.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Object real() {
        return measurable;
    }
}
