// Compile-only. Stand-in for androidx.media3.common.util.ParsableByteArray under the name this code uses.
package i2;

import androidx.media3.common.util.ParsableByteArray;

public final class r_2 {
    public final ParsableByteArray real;

    public r_2(ParsableByteArray real) {
        this.real = real;
    }

    /** setPosition. */
    public void O(int position) {
        real.setPosition(position);
    }

    /** bytesLeft. */
    public int a() {
        return real.bytesLeft();
    }

    /** readInt. */
    public int o() {
        return real.readInt();
    }

    /** readUnsignedByte. */
    public int B() {
        return real.readUnsignedByte();
    }

    /** readBytes. */
    public void l(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
