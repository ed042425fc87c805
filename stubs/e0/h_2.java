// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name this code uses.
package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Bridge;
import compose.ui.Unwrap;

public class h_2 implements Alignment.Horizontal, ui.HorizontalAlignment, d_2, Bridge.Wrapper {
    public final float a;
    private final BiasAlignment.Horizontal alignment;

    public h_2(BiasAlignment.Horizontal alignment) {
        this.alignment = alignment;
        this.a = alignment.getBias();
    }

    /** align; the layout direction is the code's stand-in for LayoutDirection. */
    public final int a(int size, int space, Object layoutDirection) {
        return alignment.align(size, space, Unwrap.layoutDirection(layoutDirection));
    }

    /** align, as the e0.d_2 view of this alignment. */
    @Override
    public final int a(int size, int space, a1.m_2 layoutDirection) {
        return alignment.align(size, space, Unwrap.layoutDirection(layoutDirection));
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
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
