// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses (fields in declaration order).
package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import compose.ui.Align2D;

/**
 * Only ten of the real companion's alignments are here; TopCenter, BottomStart, Top, Bottom and
 * End have no field.
 */
public final class c_2 {
    public static final Align2D i = new Align2D(Alignment.Companion.getTopStart());
    public static final Align2D k = new Align2D(Alignment.Companion.getTopEnd());
    public static final Align2D l = new Align2D(Alignment.Companion.getCenterStart());
    public static final Align2D m = new Align2D(Alignment.Companion.getCenter());
    public static final Align2D n = new Align2D(Alignment.Companion.getCenterEnd());
    public static final Align2D p = new Align2D(Alignment.Companion.getBottomCenter());
    public static final Align2D q = new Align2D(Alignment.Companion.getBottomEnd());
    public static final i_2 s = new i_2((BiasAlignment.Vertical) Alignment.Companion.getCenterVertically());
    public static final h_2 u = new h_2((BiasAlignment.Horizontal) Alignment.Companion.getStart());
    public static final h_2 v = new h_2((BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
