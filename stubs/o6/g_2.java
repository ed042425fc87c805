// Stand-in for kotlin.Pair under the name this code uses (first is i, second is j).
package o6;

import java.util.Objects;
import kotlin.Pair;

public final class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** The real kotlin.Pair, for stand-ins that hand pairs to the library. */
    public Pair toReal() {
        return new Pair(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(i, ((g_2) other).i) && Objects.equals(j, ((g_2) other).j);
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }
}
