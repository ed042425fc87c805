// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses.
package compose;

import compose.ui.Align2D;

public final class AlignmentDefaults {
    public static final Align2D topStart = e0.c_2.i;

    private AlignmentDefaults() {
    }
}
