// Compile-only stand-in for androidx.compose.material3.ColorScheme (its cached icon-button colour sets) under the
// name this code uses: only the library copy SheetDefaults names it, and no code calls SheetDefaults.
package app.teltenor.ui;

import compose.Bridge;

public final class PendingWorkRunner implements Bridge.Wrapper {
    public ColorSet primaryColorsCache;
    public ColorSet secondaryColorsCache;

    private PendingWorkRunner() {
    }

    @Override
    public Object real() {
        throw new UnsupportedOperationException("library copy");
    }
}
