// Stand-in for androidx.compose.runtime.Recomposer.State under the name this code uses. Compile-only: only the
// Recomposer's own completion handlers (DispatchLambda kind 9, CallbackDispatcher.kt kind 7) name it.
package S;

public enum s0_2 {
    ShutDown,
    ShuttingDown
}
