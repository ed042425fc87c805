// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name this code uses.
package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import compose.Bridge;

public class i_2 implements Alignment.Vertical, ui.VerticalAlignment, app.ui.VerticalAlignment, Bridge.Wrapper {
    public final float a;
    private final BiasAlignment.Vertical alignment;

    public i_2(BiasAlignment.Vertical alignment) {
        this.alignment = alignment;
        this.a = alignment.getBias();
    }

    /** align. */
    public final int a(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public final int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public final Object real() {
        return alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return alignment.equals(Bridge.toReal(other));
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public final String toString() {
        return alignment.toString();
    }
}
