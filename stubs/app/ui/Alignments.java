// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses.
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import compose.ui.Align2D;

public final class Alignments {
    public static final e0.i_2 CENTER_VERTICALLY = e0.c_2.s;
    public static final e0.h_2 START = e0.c_2.u;
    public static final e0.i_2 TOP = new e0.i_2((BiasAlignment.Vertical) Alignment.Companion.getTop());
    public static final Align2D TOP_END = e0.c_2.k;
    public static final Align2D TOP_START = e0.c_2.i;

    private Alignments() {
    }
}
