// Stand-in for androidx.compose.runtime.CompositionLocal under the name this code uses; implemented by
// compose.LocalKey, which wraps the real key.
package S;

public interface U0_2 extends runtime.CompositionLocal, runtime.CompositionLocalKey {
}
