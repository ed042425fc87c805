// Stand-in for androidx.compose.ui.layout.MeasureScope under the name this code uses: wraps the real scope handed to layout lambdas.
package B0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class O_2 implements app.teltenor.ui.MeasureScope, Bridge.Wrapper {
    private static final MethodHandle ROUND_TO_PX = Mangled.virtual(Density.class, "roundToPx-0680j_4", int.class, float.class);

    private final MeasureScope scope;

    public O_2(MeasureScope scope) {
        this.scope = scope;
    }

    /** layout(width, height, alignmentLines, placementBlock); the block gets the placement scope through compose.Bridge. */
    @SuppressWarnings("unchecked")
    public MeasureResult H(int width, int height, Map alignmentLines, Object placementBlock) {
        return scope.layout(width, height, alignmentLines, (Function1) Bridge.block(placementBlock, 1));
    }

    /** Dp.roundToPx() */
    public int J(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke((Density) scope, dp);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** isLookingAhead() */
    public boolean p() {
        return scope.isLookingAhead();
    }

    @Override
    public Object real() {
        return scope;
    }
}
