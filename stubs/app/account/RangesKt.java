// Stand-in for kotlin.ranges.RangesKt under the name this code uses (without an import).
package app.account;

public final class RangesKt {
    private RangesKt() {
    }

    /** coerceAtMost(value, maximumValue) */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
