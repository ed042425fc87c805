// A real Compose snapshot state under every stand-in state type this code uses (S.T0_2, S.Z_2, S.i0_2,
// runtime.State/MutableState, app.runtime.MutableState/ValueState, app.compose.MutableValue). Reads and writes
// go to the real state, so snapshot observation and recomposition stay real; equal when the real states are
// the same object.
package compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBox<T> implements S.i0_2<T>, runtime.MutableState<T>, app.runtime.MutableState<T>,
        app.runtime.ValueState<T>, app.compose.MutableValue<T>, androidx.compose.runtime.MutableState<T>,
        Bridge.Wrapper {
    public final State<T> real;

    public StateBox(State<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with the structural equality policy, boxed. */
    public static <T> StateBox<T> of(T value) {
        return new StateBox<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBox && ((StateBox<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "StateBox(" + real + ")";
    }
}
