// A real androidx.compose.runtime.CompositionLocalMap under the stand-in map types this code uses (S.l0_2 and
// its aliases). Stand-ins unwrap it (Bridge.toReal) before handing it to real Compose.
package compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsBox implements S.l0_2, Bridge.Wrapper, CompositionLocalMap {
    public final CompositionLocalMap real;

    public LocalsBox(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsBox && real.equals(((LocalsBox) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
