// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name this code uses.
package F5;

import androidx.compose.ui.unit.TextUnitKt;

public final class y0_2 {
    private y0_2() {
    }

    /** value.sp (a packed TextUnit) */
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
