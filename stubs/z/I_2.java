// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name this code uses.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Unlike the library LimitInsets, which keeps insets and sides and compares by them in equals and
 * hashCode, this stub holds the result of only() and keeps Object's identity equality.
 */
public final class I_2 implements WindowInsets, Bridge.Wrapper {
    private static final MethodHandle ONLY = Mangled.method(WindowInsetsKt.class, "only-bOOhFvg", WindowInsets.class,
            WindowInsets.class, int.class);

    private final WindowInsets insets;

    /** insets.only(WindowInsetsSides(sides)) */
    public I_2(WindowInsets insets, int sides) {
        try {
            this.insets = (WindowInsets) ONLY.invoke((WindowInsets) Bridge.toReal(insets), sides);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public Object real() {
        return insets;
    }
}
