// Compile-only stand-in for androidx.compose.ui.platform helpers (AndroidViewsHandler lookup, semantics value
// conversion) under the name this code uses: only library copies that no code reaches name them.
package app.ui.bridge;

public final class ViewLookup {
    private ViewLookup() {
    }

    /** the interop view registered for a semantics id */
    public static interop.TimedView findView(Object handler, int semanticsId) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object convert(Object value) {
        throw new UnsupportedOperationException("library copy");
    }
}
