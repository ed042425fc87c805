// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns) under the
// name this code uses; implemented by compose.StateBox.
package S;

public interface i0_2<T> extends Z_2<T> {
}
