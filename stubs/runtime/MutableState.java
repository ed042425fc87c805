// Stand-in for androidx.compose.runtime.MutableState under the name this code uses; implemented by
// compose.StateBox.
package runtime;

public interface MutableState<T> extends State<T>, S.Z_2<T> {
}
