// Stand-in for kotlin.ranges.RangesKt (Float coerceAtMost) under the name this code uses.
package app.account;

public final class FloatBounds {
    private FloatBounds() {
    }

    /** coerceAtMost(value, maximumValue) */
    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
