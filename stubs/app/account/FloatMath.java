// Stand-in for kotlin.ranges.RangesKt (Float coerceAtMost) under the name this code uses.
package app.account;

public final class FloatMath {
    private FloatMath() {
    }

    /** coerceAtMost(value, maximumValue) */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
