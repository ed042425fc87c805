/*
 * Formats a float rounded to one decimal place, spelling out NaN and the two infinities instead of
 * rounding them.
 */
package app.teltenor.live;

public abstract class FloatFormatter
{
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return (value < 0.0f) ? "-Infinity" : "Infinity";
        }
        // max is always 1, so scale is 10; for 2.36 the scaled value is 23.6, the 0.6 remainder
        // rounds up to 24, and the result is "2.4".
        final int max = Math.max(1, 0);
        final float scale = (float)Math.pow(10.0f, max);
        final float scaled = value * scale;
        final int truncated = (int)scaled;
        final float rounded = ((Math.abs(scaled - truncated) >= 0.5f) ? (truncated + (int)Math.signum(scaled)) : truncated) / scale;
        String result;
        if (max > 0) {
            result = String.valueOf(rounded);
        }
        else {
            result = String.valueOf((int)rounded);
        }
        return result;
    }
}
