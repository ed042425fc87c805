// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name this code uses.
package Z0;

import androidx.compose.ui.text.style.TextAlign;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class k_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(TextAlign.class, "box-impl", TextAlign.class, int.class);

    /** The TextAlign value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        try {
            return (TextAlign) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
