// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under the name this code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class TaskHandle extends M6.w0_2 {
    public TaskHandle(CoroutineContext parentContext) {
        super(parentContext);
    }

    /** invokeOnCompletion(handler) */
    public DisposableHandle onComplete(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
