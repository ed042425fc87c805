// Compile-only stand-in for material3's internal predictive-back sheet scale helpers under the name this code
// uses: only the library copy in CallbackDispatcher.kt kind 1 names them, and no code builds that branch.
package app.teltenor.ui;

public final class LayoutConstants {
    /** TransformOrigin used for the scaled sheet. */
    public static final long DEFAULT_MODE = 0L;

    private LayoutConstants() {
    }

    public static float startFraction(Object scope, float progress) {
        throw new UnsupportedOperationException("library copy");
    }

    public static float endFraction(Object scope, float progress) {
        throw new UnsupportedOperationException("library copy");
    }
}
