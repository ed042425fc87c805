// Stand-in for androidx.compose.runtime.MutableState under the name this code uses; implemented by
// compose.StateBox.
package app.compose;

public interface MutableValue<T> extends S.Z_2<T> {
}
