// Compile-only stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state (lock, openSnapshots)
// under the name this code uses: only the library copy in CallbackDispatcher.kt kind 15 names it.
package app.util;

public final class SnapshotStore {
    /** lock */
    public static final Object lock = new Object();
    /** openSnapshots */
    public static IdSet state;

    private SnapshotStore() {
    }

    public interface IdSet {
        IdSet add(Object id);
    }
}
