// Compile-only. Stand-in for androidx.media3.common.util.ParsableByteArray under the name this code uses.
package app.bytes;

public final class ParseBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ParseBuffer() {
        this(0);
    }

    public ParseBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /**
     * Every read, skip, setPosition and reset in this stub throws UnsupportedOperationException,
     * unlike ParsableByteArray, which reads or moves within data from position.
     */
    public int readUnsignedByte() {
        throw new UnsupportedOperationException();
    }

    public void skipBytes(int bytes) {
        throw new UnsupportedOperationException();
    }

    public int readInt() {
        throw new UnsupportedOperationException();
    }

    public long readUnsignedInt() {
        throw new UnsupportedOperationException();
    }

    public long readUnsignedLongToLong() {
        throw new UnsupportedOperationException();
    }

    public float readFloat() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    public void reset(int limit) {
        throw new UnsupportedOperationException();
    }
}
