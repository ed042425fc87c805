// Stand-in for kotlin.ranges.IntRange under the name this code uses.
package H6;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    /** IntRange.EMPTY. */
    public static final d_2 l = new d_2(IntRange.Companion.getEMPTY().getFirst(), IntRange.Companion.getEMPTY().getLast(), 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
