// A real androidx.compose.runtime.CompositionLocal under the stand-in key types this code uses (S.U0_2 and its
// aliases), with the conversion of the consumed real value to the stand-in type the code casts it to.
package compose;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.UnaryOperator;

public final class LocalKey implements S.U0_2, Bridge.Wrapper {
    public final CompositionLocal real;
    private final UnaryOperator<Object> toProject;

    /** A key whose values are converted by Bridge.toProject. */
    public LocalKey(CompositionLocal real) {
        this(real, Bridge::toProject);
    }

    /** A key whose values are converted by the given function (real value -> stand-in). */
    public LocalKey(CompositionLocal real, UnaryOperator<Object> toProject) {
        this.real = real;
        this.toProject = toProject;
    }

    @Override
    public Object real() {
        return real;
    }

    /** A value consumed through this key, as the stand-in type the code casts it to. */
    public Object project(Object realValue) {
        return toProject.apply(realValue);
    }
}
