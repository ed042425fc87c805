// Compile-only stand-in for com.google.android.datatransport.runtime.TransportRuntime under the name this code uses; its caller is a dead copy.
package app.transport;

import android.content.Context;

import app.backend.TransportEncodings;
import app.storage.FileStore;

public final class TransportRuntime {
    private TransportRuntime() {
    }

    public static void ensureInitialized(Context context) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static TransportRuntime getInstance() {
        throw new UnsupportedOperationException("compile-only");
    }

    public FileStore forEncoding(TransportEncodings destination) {
        throw new UnsupportedOperationException("compile-only");
    }
}
