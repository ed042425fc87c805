// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses.
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import compose.ui.Align2D;

public final class AlignmentDefaults {
    public static final Align2D CENTER = e0.c_2.m;
    public static final e0.i_2 START = new e0.i_2((BiasAlignment.Vertical) Alignment.Companion.getTop());

    private AlignmentDefaults() {
    }
}
