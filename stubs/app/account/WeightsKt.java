// Stand-in for kotlin.ranges.RangesKt under the name this code uses.
package app.account;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import progression.IndexRange;

public final class WeightsKt {
    private WeightsKt() {
    }

    /** coerceIn. */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Returns an IndexRange, not Kotlin's IntRange; until(2, 5) holds inclusive bounds 2 and 4.
     */
    public static IndexRange until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
