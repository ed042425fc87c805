// Stand-in for the foundation-layout window-insets helpers (WindowInsets.navigationBars, windowInsetsPadding) under the name
// this code uses.
package app.teltenor.live;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class PanelInsets {
    private PanelInsets() {
    }

    /** WindowInsets.navigationBars */
    public static WindowInsets currentInsets(Object composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, Bridge.realComposer(composer), 6);
    }

    /** modifier.windowInsetsPadding(insets) */
    public static ModifierBox insetsPadding(Modifier modifier, WindowInsets insets) {
        // Wraps the library's returned Modifier in a ModifierBox, whereas the library returns it
        // unwrapped.
        return Wrap.modifier(WindowInsetsPaddingKt.windowInsetsPadding(Unwrap.modifier(modifier), insets));
    }
}
