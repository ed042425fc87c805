// Compile-only. Stand-in for okhttp3.internal.http2.Http2Connection under the name this code uses.
package e7;

import java.io.IOException;

public final class n_2 {
    /** close(connectionCode, streamCode, cause), the error codes as unboxed ordinals + 1. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        throw new UnsupportedOperationException();
    }
}
