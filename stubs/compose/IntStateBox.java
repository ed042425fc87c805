// A real Compose MutableIntState under the stand-in int-state types this code uses (S.f0_2, S.g0_2).
package compose;

import androidx.compose.runtime.MutableIntState;

public final class IntStateBox implements S.f0_2, Bridge.Wrapper {
    public final MutableIntState real;

    public IntStateBox(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int f() {
        return real.getIntValue();
    }

    @Override
    public void g(int value) {
        real.setIntValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntStateBox && ((IntStateBox) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
