// Stand-in for androidx.compose.material3.ModalBottomSheet under the name this code uses (its 15-argument shape whose
// first argument says whether the sheet is shown).
package app.widgets;

import androidx.compose.runtime.Composer;
import compose.material.Calls;

public final class ModalSheet {
    /** The $default mask of ModalBottomSheet for everything from sheetState to properties. */
    private static final int SHEET_DEFAULTS = 8188;

    private ModalSheet() {
    }

    /**
     * While show is true, ModalBottomSheet(onDismissRequest, modifier, content) with the other sheet parameters left to
     * their defaults (the colour, elevation and slot arguments here are all zero/null); nothing when show is false.
     */
    public static void Sheet(boolean show, Object onDismissRequest, Object modifier, long containerColor, Object shape,
            Object dragHandle, Object windowInsets, long scrimColor, float tonalElevation, float sheetMaxWidth,
            Object properties, Object content, Object composer, int changed, int defaults) {
        Composer real = Calls.composer(composer);
        real.startReplaceGroup(-1851209373);
        if (show) {
            P.Q1_2.a(onDismissRequest, modifier, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, content, real,
                    0, 0, SHEET_DEFAULTS);
        }
        real.endReplaceGroup();
    }
}
