// Compile-only stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under the name this
// code uses (a declared type in RetainedComposeBlock).
package transition;

public interface VisibilityState {
}
