/*
 * Builds a RectF from a packed offset and size, adding the size to the offset to get the right and
 * bottom edges.
 */
package app.teltenor.live;

import geometry.RectF;

public abstract class RectFactory
{
    // each long packs two floats: x (or width) in the high 32 bits, y (or height) in the low 32 bits
    public static final RectF createRect(final long offset, final long size) {
        final int xBits = (int)(offset >> 32);
        final float left = Float.intBitsToFloat(xBits);
        final int yBits = (int)(offset & 0xFFFFFFFFL);
        final float top = Float.intBitsToFloat(yBits);
        // An offset of (10, 20) with a size of (30, 40) gives left 10, top 20, right 40 and bottom
        // 60.
        final float right = Float.intBitsToFloat((int)(size >> 32)) + Float.intBitsToFloat(xBits);
        final float bottom = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + Float.intBitsToFloat(yBits);
        return new RectF(left, top, right, bottom);
    }
}
