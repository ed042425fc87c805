// Stand-in for kotlin.ranges.RangesKt (R8 names) under the name this code uses.
package E5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class G2_2 {
    private G2_2() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to, not including, end. */
    public static H6.d_2 h(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new H6.d_2(range.getFirst(), range.getLast(), 1);
    }
}
