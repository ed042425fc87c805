/*
 * Compares and prints corner radii packed into a long, with the x radius stored as float bits in
 * the high 32 bits and the y radius in the low 32 bits.
 */
package app.teltenor.live;

public abstract class CornerRadiusUtils {
    public static final boolean areEqual(long $this, long other) {
        return $this == other;
    }

    public static String toCornerRadiusString(long $this) {
        // Equal halves print the circular form with a single value, so x 4 and y 4 give
        // CornerRadius.circular with one number. Different halves print the elliptical form with x
        // first, then y.
        if (Float.intBitsToFloat((int) ($this >> 32)) == Float.intBitsToFloat((int) ($this & 4294967295L))) {
            StringBuilder sb2 = new StringBuilder("CornerRadius.circular(");
            sb2.append(FloatFormatter.formatRounded(Float.intBitsToFloat((int) ($this >> 32))));
            sb2.append(')');
            return sb2.toString();
        }
        StringBuilder sb = new StringBuilder("CornerRadius.elliptical(");
        sb.append(FloatFormatter.formatRounded(Float.intBitsToFloat((int) ($this >> 32))));
        sb.append(", ");
        sb.append(FloatFormatter.formatRounded(Float.intBitsToFloat((int) ($this & 4294967295L))));
        sb.append(')');
        return sb.toString();
    }
}
