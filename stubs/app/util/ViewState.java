// Compile-only stand-in for a library state object under the name this code uses: only the library copy in
// CallbackDispatcher.kt kind 8 names it.
package app.util;

public interface ViewState {
    void setLevel(int level);
}
