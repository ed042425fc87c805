// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses.
package ui;

import compose.ui.Align2D;

public final class AlignmentDefaults {
    public static final Align2D center = e0.c_2.m;
    public static final e0.i_2 centerVertically = e0.c_2.s;
    public static final e0.h_2 start = e0.c_2.u;
    public static final Align2D topEnd = e0.c_2.k;
    public static final Align2D topStart = e0.c_2.i;

    private AlignmentDefaults() {
    }
}
