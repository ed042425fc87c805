// Compile-only stand-in for an ML Kit internal performance timer under the name this code uses.
package E5;

import java.io.Closeable;
import java.util.HashMap;

public class M4_2 implements Closeable {
    /** Timers by name. */
    public static final HashMap n = new HashMap();

    public M4_2(String name) {
    }

    /** Starts timing. */
    public void b() {
    }

    @Override
    public void close() {
    }
}
