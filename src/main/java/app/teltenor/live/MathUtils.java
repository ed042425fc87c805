/*
 * Float helpers for a fast approximate cube root and for linear interpolation, either as a float
 * or rounded to an int.
 */
package app.teltenor.live;

public abstract class MathUtils
{
    // bit-level initial guess, refined by two Newton iterations
    public static final float cubeRoot(final float value) {
        final float guess = Float.intBitsToFloat((int)((Float.floatToRawIntBits(value) & 0x1FFFFFFFFL) / 3L) + 709952852);
        // Each step is one Newton iteration for x cubed = v, written as x minus (x minus v over x
        // squared) divided by 3.
        final float refined = guess - (guess - value / (guess * guess)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    public static final float lerp(final float start, final float stop, final float fraction) {
        // A fraction of 0 gives start and 1 gives stop; lerp(10, 20, 0.25) is 12.5.
        return stop * fraction + (1 - fraction) * start;
    }

    public static final int lerpInt(final float fraction, final int start, final int stop) {
        // lerpInt(0.5, 0, 3) rounds 1.5 to 2.
        return start + (int)Math.round((double)(stop - start) * fraction);
    }
}
