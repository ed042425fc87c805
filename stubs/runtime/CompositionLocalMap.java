// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses; implemented by
// compose.LocalsBox.
package runtime;

public interface CompositionLocalMap extends CompositionContext {
}
