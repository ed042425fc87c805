// Compile-only. Stand-in for an R8-merged FlowCollector wrapper (merge id in the second argument) under the name this code uses.
package datastore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorBridge implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int kind;

    public CollectorBridge(FlowCollector<Object> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
