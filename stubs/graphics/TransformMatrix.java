// Stand-in for androidx.compose.ui.graphics.Matrix (value class) under the name this code uses (compile-level: MorphingShape only).
package graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
