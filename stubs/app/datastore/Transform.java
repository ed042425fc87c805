// Compile-only. Stand-in for the datastore update transform (suspend (T) -> T) under the name this code uses.
package app.datastore;

import kotlin.coroutines.Continuation;

public interface Transform {
    Object apply(Object value, Continuation<?> continuation);
}
