// Stand-in for androidx.compose.runtime.State under the name this code uses; implemented by compose.StateBox.
package S;

public interface T0_2<T> {
    T getValue();
}
