// Compile-only stand-in for the Compose runtime's slot-table anchor collection (SlotWriter internals) under the name this code uses: only library branches of ActionRunnable.kt (kind 3), which no code builds, names it.
package F5;

import java.util.List;

public final class a5_2 {
    private a5_2() {
    }

    public static List a(Object writer, Object anchor, int group, Object extra) {
        throw new UnsupportedOperationException("library copy");
    }
}
