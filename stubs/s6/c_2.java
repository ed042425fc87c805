// Stand-in for kotlin.coroutines.Continuation under the name this code uses.
package s6;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
    /** A real continuation as s6.c_2: a pass-through frame, which keeps its dispatcher. */
    static c_2 wrap(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new bridge.PassThroughFrame(continuation);
    }
}
