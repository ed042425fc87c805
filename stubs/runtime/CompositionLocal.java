// Stand-in for androidx.compose.runtime.CompositionLocal under the name this code uses; implemented by
// compose.LocalKey.
package runtime;

public interface CompositionLocal {
}
