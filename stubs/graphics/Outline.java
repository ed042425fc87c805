// Stand-in for androidx.compose.ui.graphics.Outline under the name this code uses (compile-level: MorphingShape only);
// setFrom is Matrix.setFrom(values) of AndroidMatrixConversions.
package graphics;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public abstract class Outline implements Bridge.Wrapper {
    private static final MethodHandle SET_FROM = Mangled.method(AndroidMatrixConversions_androidKt.class, "setFrom-EL8BTi8",
            void.class, Matrix.class, float[].class);

    private final androidx.compose.ui.graphics.Outline outline;

    protected Outline(androidx.compose.ui.graphics.Outline outline) {
        this.outline = outline;
    }

    @Override
    public final Object real() {
        return outline;
    }

    /** matrix.setFrom(values) (values of a compose Matrix) */
    public static void setFrom(Matrix matrix, float[] values) {
        try {
            SET_FROM.invokeExact(matrix, values);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
