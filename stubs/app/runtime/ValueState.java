// Stand-in for androidx.compose.runtime.MutableState under the name this code uses; implemented by
// compose.StateBox.
package app.runtime;

public interface ValueState<T> extends S.Z_2<T> {
}
