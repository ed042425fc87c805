/*
 * Subtracts amount from both packed float radii and clamps each at zero; for example, x 5, y 2
 * minus 3 gives x 2, y 0.
 */
package app.teltenor.live;

public abstract class CornerRadiusOps {
    public static final long deflateCornerRadius(float amount, long $this) {
        return ((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) ($this >> 32)) - amount)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) ($this & 4294967295L)) - amount)) & 4294967295L);
    }
}
