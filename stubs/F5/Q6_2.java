// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name this code uses.
package F5;

import kotlin.coroutines.CoroutineContext;

public final class Q6_2 {
    private Q6_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
