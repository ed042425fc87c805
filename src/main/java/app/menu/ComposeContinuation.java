/*
 * Continuation frame that stores the resumed value and calls
 * androidx.compose.material3.internal.a_2.a again, passing null for the first two arguments and
 * itself as the continuation.
 */
package app.menu;

public final class ComposeContinuation extends u6.c_2 {
    public Object value;
    public int stateFlags;

    @Override
    public final Object o(Object value) {
        this.value = value;
        // Sets the sign bit of the state flags before re-entering the suspending call.
        this.stateFlags |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a_2.a(null, null, this);
    }

    public ComposeContinuation(s6.c_2 continuation) {
        super(continuation);
    }
}
