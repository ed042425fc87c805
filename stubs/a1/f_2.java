// Stand-in for androidx.compose.ui.unit.Dp (the boxed value and its equals helper) under the name this code uses.
package a1;

import androidx.compose.ui.unit.Dp;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class f_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Mangled.method(Dp.class, "box-impl", Dp.class, float.class);
    private static final MethodHandle UNBOX = Mangled.virtual(Dp.class, "unbox-impl", float.class);

    /** The Dp value. */
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** The stand-in for a real boxed Dp. */
    public static f_2 of(Dp dp) {
        try {
            return new f_2((float) UNBOX.invoke(dp));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dp.equals-impl0: the same float, NaN (Dp.Unspecified) included. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public Object real() {
        try {
            return (Dp) BOX.invoke(i);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(i, ((f_2) other).i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
