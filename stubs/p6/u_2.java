// Stand-in for kotlin.collections.EmptyMap under the name this code uses.
package p6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    /** The real EmptyMap instance. */
    public static final Map i = MapsKt.emptyMap();

    private u_2() {
    }
}
