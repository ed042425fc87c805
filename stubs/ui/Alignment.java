// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final e0.h_2 start = e0.c_2.u;
    public static final e0.h_2 end =
            new e0.h_2((BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getEnd());
    public static final e0.i_2 centerVertically = e0.c_2.s;

    private Alignment() {
    }
}
