// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name this code uses.
package r0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class F_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = VectorKt.getDefaultFillType();

    private F_2() {
    }
}
