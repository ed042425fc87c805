// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell extends MutableStateFlow {
    /** updateState(expected, update); a null expected value sets unconditionally. */
    default boolean update(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** collect(collector) */
    default Object collectInto(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
