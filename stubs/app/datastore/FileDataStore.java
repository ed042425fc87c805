// Compile-only. Stand-in for androidx.datastore.core.SingleProcessDataStore (datastore 1.0) under the name this code uses.
package app.datastore;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every method here throws UnsupportedOperationException, where SingleProcessDataStore reads and
 * writes its file, and currentState starts at null rather than the UnInitialized state.
 */
public class FileDataStore {
    /** downstreamFlow (the current State), and the write actor's queue. */
    public final MutableStateFlow<Object> currentState = StateFlowKt.MutableStateFlow(null);
    public final Queue<Object> writeQueue = new ConcurrentLinkedQueue<>();

    public Object collect(Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public Object collectLatest(Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public Object mapEntries(Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public Object readData(Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public Object readFile(Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public Object updateData(Object transform, Object callerContext, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public Object writeFile(Object newData, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object readSnapshot(FileDataStore store, Object unused, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
