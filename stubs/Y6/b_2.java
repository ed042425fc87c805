// Stand-in for okhttp3.internal.Util (closeQuietly) under the name this code uses.
package Y6;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
