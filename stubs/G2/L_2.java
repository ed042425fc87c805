// Compile-only. Stand-in for androidx.media3.common.util.ParsableBitArray under the name this code uses.
package G2;

import androidx.media3.common.util.ParsableBitArray;

public final class L_2 {
    public final ParsableBitArray real;

    public L_2(ParsableBitArray real) {
        this.real = real;
    }

    /** bitsLeft. */
    public int b() {
        return real.bitsLeft();
    }

    /** readBits. */
    public int i(int numBits) {
        return real.readBits(numBits);
    }

    /** skipBits. */
    public void u(int numBits) {
        real.skipBits(numBits);
    }

    /** readBit. */
    public boolean h() {
        return real.readBit();
    }

    /** skipBit. */
    public void t() {
        real.skipBit();
    }
}
