// Stand-in for androidx.media3.common.Tracks under the name this code uses (snapshot of the real tracks).
package f2;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class Z_2 {
    public final Tracks real;
    /** groups. */
    public final List<Y_2> a;

    public Z_2(Tracks real) {
        this.real = real;
        List<Y_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new Y_2(group));
        }
        this.a = groups;
    }

    public static Z_2 of(Tracks real) {
        return new Z_2(real);
    }

    /** isTypeSelected. */
    public boolean a(int trackType) {
        return real.isTypeSelected(trackType);
    }
}
