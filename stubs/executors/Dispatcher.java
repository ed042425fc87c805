// Compile-only stand-in for the ML Kit task executor under the name this code uses; its caller is a dead copy.
package executors;

import java.util.concurrent.Executor;

public final class Dispatcher implements Executor {
    public static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }

    @Override
    public void execute(Runnable task) {
        throw new UnsupportedOperationException("compile-only");
    }
}
