// Stand-in for androidx.lifecycle.LifecycleDestroyedException (R8-merged CancellationException subclass) under the name this code uses.
package Q6;

import java.util.concurrent.CancellationException;

public final class n_2 extends CancellationException {
    /** (merge id, message). */
    public n_2(int kind, String message) {
        super(message);
    }
}
