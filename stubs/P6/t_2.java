// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name this code uses.
package P6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** T lets Kotlin callers read value with its type; the Java code uses the class raw. */
public class t_2<T> implements s_2 {
    /** ReadonlyStateFlow.flow */
    public final s_2 i;

    public t_2(s_2 flow) {
        this.i = flow;
    }

    @Override
    @android.annotation.NonNull
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) i.getValue();
    }

    @Override
    public List getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
