// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name this code uses.
package a1;

import androidx.compose.ui.unit.LayoutDirection;
import compose.Bridge;

public enum m_2 implements unit.LayoutDirection, Bridge.Wrapper {
    Ltr,
    Rtl;

    /** The stand-in for a real LayoutDirection. */
    public static m_2 of(LayoutDirection layoutDirection) {
        return valueOf(layoutDirection.name());
    }

    @Override
    public Object real() {
        return LayoutDirection.valueOf(name());
    }
}
