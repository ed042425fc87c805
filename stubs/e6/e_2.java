// Compile-only stand-in for the ML Kit ModelResource under the name this code uses; its callers are dead copies.
package e6;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class e_2 {
    /** The task queue of the model. */
    public static final class Queue {
        public void h(Runnable task, Executor executor) {
            executor.execute(task);
        }
    }

    /** A pending call on the model. */
    public static final class Pending {
        public Pending b(J5.c_2 listener) {
            return this;
        }
    }

    public final Queue a = new Queue();
    public final AtomicInteger b = new AtomicInteger();

    public Pending a(Executor executor, Callable task, Object cancellationToken) {
        throw new UnsupportedOperationException("compile-only");
    }
}
