/*
 * Static helpers for a single coroutine context element: looking itself up by key, removing itself
 * by key, and merging with another context.
 */
package app.teltenor.live;

import app.coroutines.ContextElement;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;
import kotlin.jvm.internal.Intrinsics;
import app.update.UpdateFunctions;

public abstract class ContextElements {
    public static ContextElement getElement(ContextElement $this, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns the element only when its own key equals the requested one; any other key yields
        // null.
        if (!Intrinsics.areEqual($this.getKey(), key)) {
            $this = null;
        }
        return $this;
    }

    public static CoroutineContext removeElement(ContextElement $this, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing its own key leaves the empty context; any other key leaves the element as it
        // was.
        if (Intrinsics.areEqual($this.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return $this;
    }

    public static CoroutineContext combineContext(ContextElement coroutineContext, CoroutineContext acc) {
        Intrinsics.checkNotNullParameter(acc, "context");
        // An empty accumulator adds nothing, so the element alone is the result. Otherwise the
        // accumulator is folded with UpdateFunctions(9), starting from this element.
        if (acc == EmptyCoroutineContext.INSTANCE) {
            return coroutineContext;
        }
        return (CoroutineContext) acc.fold(new UpdateFunctions(9), coroutineContext);
    }
}
