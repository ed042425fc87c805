// Compile-only stand-in for androidx.compose.runtime.snapshots internals under the name this code uses: only the
// library copy in CallbackDispatcher.kt kind 15 (the global snapshot's takeNewSnapshot) names it.
package app.util;

public interface SnapshotKey {
}
