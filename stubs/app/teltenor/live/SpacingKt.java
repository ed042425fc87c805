// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name this code uses.
package app.teltenor.live;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpacingKt {
    private SpacingKt() {
    }

    /** value.sp (a packed TextUnit) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
