// Stand-in for the foundation-layout window-insets helpers (WindowInsets as PaddingValues, padding) under the name this code uses.
package design;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class ScreenPadding {
    private ScreenPadding() {
    }

    /** WindowInsets.ime.asPaddingValues() (the keyboard's space; the system bars are padded by Layouts.insetPadding). */
    public static PaddingValues rememberPadding(Object composer) {
        Composer real = Bridge.realComposer(composer);
        return WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getIme(WindowInsets.Companion, real, 6), real, 0);
    }

    /** modifier.padding(paddingValues) */
    public static ModifierBox applyPadding(Modifier modifier, PaddingValues padding) {
        return Wrap.modifier(PaddingKt.padding(Unwrap.modifier(modifier), (PaddingValues) Bridge.toReal(padding)));
    }
}
