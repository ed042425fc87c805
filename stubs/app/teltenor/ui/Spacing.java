// Compile-only stand-in for material3's internal padding constants under the name this code uses: only
// ComposeBlock kind 0, a library copy that nothing builds, names them.
package app.teltenor.ui;

public final class Spacing {
    public static final float startPadding = 0f;
    public static final float endPadding = 0f;

    private Spacing() {
    }
}
