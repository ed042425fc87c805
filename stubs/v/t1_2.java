// Compile-only stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown,
// waitForUpOrCancellation) under the name this code uses: only the library copy EditableSessionJob.kt, which no
// code builds, names it.
package v;

public final class t1_2 {
    private t1_2() {
    }

    /** awaitFirstDown(scope, requireUnconsumed, pass) */
    public static Object c(x0.C_2 scope, x0.j pass) {
        throw new UnsupportedOperationException("library copy");
    }

    /** waitForUpOrCancellation(scope, pass) */
    public static x0.q_2 i(x0.C_2 scope, x0.j pass) {
        throw new UnsupportedOperationException("library copy");
    }
}
