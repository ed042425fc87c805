// Compile-only stand-in for a library listener under the name this code uses: only the library copy in
// CallbackDispatcher.kt kind 8 names it.
package app.util;

public interface Listener {
    void onChanged(Object value);
}
