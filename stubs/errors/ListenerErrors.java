// Compile-only stand-in for an R8 "throw on unexpected element" helper under the name this code uses; its caller is a dead copy.
package errors;

import java.util.Iterator;

public final class ListenerErrors {
    private ListenerErrors() {
    }

    /** Returns the exception the caller throws for an element it did not expect. */
    public static RuntimeException unexpected(Iterator it) {
        return new IllegalStateException("unexpected element: " + it.next());
    }
}
