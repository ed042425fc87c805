// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name this code uses.
package L0;

import androidx.compose.ui.semantics.Role;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class g_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(Role.class, "box-impl", Role.class, int.class);

    /** The Role value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        try {
            return (Role) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
