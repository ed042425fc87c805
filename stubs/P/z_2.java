// Compile-only stand-in for a material3 text-field interaction collector under the name this code uses: only the
// library copies ResetStateJob.kt and SyncStateJob.kt, which no code builds, name it.
package P;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements FlowCollector {
    public z_2(c0.o_2 target, int mode) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
