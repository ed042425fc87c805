// Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses.
package layouts;

import compose.ui.ArrangementBox;

public final class Arrangement {
    public static final ArrangementBox start = z.j.a;
    public static final ArrangementBox top = z.j.c;
    public static final ArrangementBox center = z.j.d;

    private Arrangement() {
    }
}
