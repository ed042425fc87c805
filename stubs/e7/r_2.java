// Compile-only. Stand-in for okhttp3.internal.http2.Http2Reader under the name this code uses.
package e7;

import java.io.Closeable;
import java.io.IOException;

public final class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler). */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() throws IOException {
    }
}
