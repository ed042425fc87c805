// Stand-in for kotlin.ranges.RangesKt.until (R8 name) under the name this code uses, giving the progression type it reads.
package E5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class G2_2 {
    private G2_2() {
    }

    /** until: the range from start up to, not including, end. */
    public static H6.d_2 h(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new H6.d_2(range.getFirst(), range.getLast(), 1);
    }
}
