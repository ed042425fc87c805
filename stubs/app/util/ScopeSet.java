// Compile-only stand-in for a Compose runtime scope set (MutableScatterSet) under the name this code uses: only
// the library copy in CallbackDispatcher.kt kind 16 names it.
package app.util;

public final class ScopeSet {
}
