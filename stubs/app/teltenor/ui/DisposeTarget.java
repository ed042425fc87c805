// Compile-only stand-in for a Compose UI object released by a library DisposableEffect under the name this code
// uses: only CallbackDispatcher.kt kind 4, a library copy that no code builds, names it.
package app.teltenor.ui;

public interface DisposeTarget {
    void dispose();
}
