// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the name this code uses.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class DeferredResult extends M6.q_2 {
    /** The JobSupport active flag; a CompletableDeferred always starts active. */
    public DeferredResult(boolean active) {
    }

    /** Creates the real deferred as a child of parent (none when parent is null). */
    public void initParentJob(Job parent) {
        deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
