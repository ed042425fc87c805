// Compile-only stand-in for androidx.compose.runtime.snapshots.Snapshot under the name this code uses: only the
// library copy in CallbackDispatcher.kt kind 15 names it.
package app.util;

public interface SnapshotEntry {
    /** snapshotId */
    Object key();
}
