// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name this code uses: a
// box over the real float state made by mutableFloatStateOf.
package S;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import compose.Bridge;

public final class e0_2 implements Bridge.Wrapper {
    public final MutableFloatState real;

    public e0_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Object real() {
        return real;
    }

    /** setFloatValue(float) */
    public void g(float value) {
        real.setFloatValue(value);
    }
}
