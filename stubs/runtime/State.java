// Stand-in for androidx.compose.runtime.State under the name this code uses; implemented by compose.StateBox.
package runtime;

public interface State<T> extends S.T0_2<T> {
}
