// Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses (fields in declaration order).
package z;

import androidx.compose.foundation.layout.Arrangement;
import compose.ui.ArrangementBox;

public final class j {
    public static final ArrangementBox a = new ArrangementBox(Arrangement.INSTANCE.getStart());
    public static final ArrangementBox b = new ArrangementBox(Arrangement.INSTANCE.getEnd());
    public static final ArrangementBox c = new ArrangementBox(Arrangement.INSTANCE.getTop());
    public static final ArrangementBox d = new ArrangementBox(Arrangement.INSTANCE.getCenter());

    private j() {
    }

    /** spacedBy(dp) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
