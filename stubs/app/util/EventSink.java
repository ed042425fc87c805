// Compile-only stand-in for a library callback under the name this code uses: only the library copy in
// CallbackDispatcher.kt kind 6 names it.
package app.util;

public interface EventSink {
    void onEvent(Object event);
}
