// Stand-in for androidx.compose.runtime.MutableState under the name this code uses; implemented by
// compose.StateBox.
package S;

public interface Z_2<T> extends T0_2<T> {
    void setValue(T value);
}
