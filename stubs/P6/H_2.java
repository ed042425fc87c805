// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the name this code uses; it hands on to a real MutableStateFlow.
package P6;

import java.util.List;

import android.annotation.NonNull;

import flow.StateCell;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** T lets Kotlin callers read value with its type; the Java code uses the class raw. */
public final class H_2<T> implements s_2, StateCell {
    private final MutableStateFlow delegate;

    public H_2(T value) {
        delegate = StateFlowKt.MutableStateFlow(value);
    }

    /** compareAndSet(expect, update) */
    public boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, update); a null expected value sets unconditionally. */
    public boolean i(Object expected, Object update) {
        return update(expected, update);
    }

    /** update { } (the MutableStateFlow extension), typed for Kotlin callers. */
    public void update(kotlin.jvm.functions.Function1<T, T> function) {
        while (true) {
            T prev = getValue();
            if (compareAndSet(prev, function.invoke(prev))) {
                return;
            }
        }
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }
}
