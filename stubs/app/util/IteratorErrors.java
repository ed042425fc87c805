// Compile-only stand-in for R8's "unexpected element" error helper under the name this code uses.
package app.util;

import java.util.Iterator;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static RuntimeException of(Iterator iterator) {
        return new IllegalStateException("Unexpected element " + iterator.next());
    }
}
