// Stand-in for kotlinx.coroutines.flow.Flow (collect renamed collectInto) under the name this code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends Flow {
    Object collectInto(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collectInto(collector, continuation);
    }
}
