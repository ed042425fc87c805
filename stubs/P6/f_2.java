// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit renamed b) under the name this code uses.
package P6;

import bridge.Bridges;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object b(Object value, s6.c_2 continuation);

    /** The real flow calls emit; the value and continuation are bridged to the renamed b. */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return Bridges.out(b(Bridges.arg(value), Bridges.cont(continuation)));
    }
}
