// Compile-only. Stand-in for androidx.datastore.core.Serializer (readFrom) under the name this code uses.
package app.datastore;

import kotlin.coroutines.Continuation;

public interface InputSource {
    /** readFrom. */
    Object readInput(Object input, Continuation<?> continuation);
}
