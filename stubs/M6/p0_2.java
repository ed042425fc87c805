// Stand-in for kotlinx.coroutines.Job under the name this code uses.
package M6;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface p0_2 extends Job {
    /** isActive() */
    default boolean b() {
        return isActive();
    }

    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle i(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
