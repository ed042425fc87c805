// Stand-in for androidx.compose.runtime.Recomposer under the name this code uses. Compile-only: only the
// Recomposer's own completion handler (DispatchLambda kind 9) names these fields, and no code creates it.
package S;

public final class y0_2 {
    /** stateLock */
    public Object b;
    /** closeCause */
    public Throwable d;
    /** _state */
    public StateField t;

    private y0_2() {
    }

    public interface StateField {
        /** compareAndSet(expect, update) */
        boolean i(Object expect, Object update);
    }
}
