// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses.
package modifier;

import compose.ui.Align2D;

public final class Alignments {
    public static final Align2D TOP_START = e0.c_2.i;

    private Alignments() {
    }
}
