// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the name this code uses.
package M6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class q_2 {
    /** The real deferred; set by the subclass when its parent job is known. */
    protected CompletableDeferred deferred;

    /** makeCompleting: a CompletedExceptionally state fails the deferred, any other state completes it. */
    public final boolean Y(Object state) {
        if (state instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return deferred.complete(state);
    }
}
