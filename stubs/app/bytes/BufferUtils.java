// Compile-only. Stand-in for androidx.media3.common.util.Util.inflate under the name this code uses.
package app.bytes;

import java.util.zip.Inflater;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static boolean inflate(ParseBuffer input, ParseBuffer output, Inflater inflater) {
        throw new UnsupportedOperationException();
    }
}
