// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name this code uses;
// implemented by compose.IntStateBox.
package S;

public interface f0_2 extends g0_2 {
}
