// Stand-in for kotlin.coroutines.CoroutineContext under the name this code uses; fold is also
// called with its two parameters swapped.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
