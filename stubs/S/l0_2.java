// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses; implemented by
// compose.LocalsBox, which wraps the real map.
package S;

public interface l0_2 extends runtime.CompositionLocalMap, app.runtime.LocalMap, app.runtime.CompositionContext {
}
