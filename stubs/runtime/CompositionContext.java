// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses (the code calls the
// current composition-locals map a "CompositionContext"); implemented by compose.LocalsBox.
package runtime;

public interface CompositionContext {
}
