// Bridge between real Kotlin/kotlinx objects and the stand-in types this code casts them to.
package bridge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Bridges {
    private Bridges() {
    }

    /** Converts a real argument handed in by library code to the stand-in type the code casts it to. */
    public static Object arg(Object value) {
        if (value instanceof CoroutineScope) {
            return M6.B_2.wrap((CoroutineScope) value);
        }
        if (value instanceof androidx.compose.runtime.Composer) {
            return S.q_2.of(value);
        }
        return value;
    }

    /** Wraps a real continuation as s6.c_2. */
    public static s6.c_2 cont(Object continuation) {
        return s6.c_2.wrap((Continuation) continuation);
    }

    /**
     * Converts the last argument of a function call: a continuation when the function is a suspend
     * lambda (a coroutine is both scope and continuation, so this one comes first), else as arg.
     */
    public static Object lastArg(Object value) {
        if (value instanceof Continuation) {
            return cont(value);
        }
        return arg(value);
    }

    /** Converts a result going back to library code: the stand-in Unit becomes kotlin.Unit. */
    public static Object out(Object result) {
        return result == o6.m_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
