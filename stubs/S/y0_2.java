// Stand-in for androidx.compose.runtime.Recomposer under the name this code uses. Compile-only: only the
// Recomposer's own completion handlers (DispatchLambda kind 9, CallbackDispatcher.kt kind 7) name these fields,
// and no code creates it.
package S;

public final class y0_2 {
    /** stateLock */
    public Object b;
    /** runnerJob */
    public EffectJob c;
    /** closeCause */
    public Throwable d;
    /** workContinuation */
    public Object q;
    /** _state */
    public StateField t;

    private y0_2() {
    }

    public interface StateField {
        /** compareAndSet(expect, update) */
        boolean i(Object expect, Object update);

        Object getValue();

        void setValue(Object value);
    }

    /** The runner Job. */
    public interface EffectJob {
        void cancel(java.util.concurrent.CancellationException cause);

        Object invokeOnCompletion(Object handler);
    }

    /** Recomposer.State */
    public static final class State {
        public static final s0_2 ShuttingDown = s0_2.ShuttingDown;
        public static final s0_2 ShutDown = s0_2.ShutDown;

        private State() {
        }
    }
}
