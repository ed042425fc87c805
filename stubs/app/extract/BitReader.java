// Compile-only. Stand-in for androidx.media3.common.util.ParsableBitArray under the name this code uses.
package app.extract;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray real;

    public BitReader(byte[] data, int limit) {
        this.real = new ParsableBitArray(data, limit);
    }

    public int readBits(int numBits) {
        return real.readBits(numBits);
    }

    public int getPosition() {
        return real.getPosition();
    }

    public void setPosition(int position) {
        real.setPosition(position);
    }
}
