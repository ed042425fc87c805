// Stand-in for androidx.compose.runtime.Recomposer.State under the name this code uses. Compile-only: only the
// Recomposer's own completion handler (DispatchLambda kind 9) names it.
package S;

public enum s0_2 {
    ShutDown
}
