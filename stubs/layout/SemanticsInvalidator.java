// Compile-only: stand-in for the DepthSortedSet comparator holder under the name this code uses (library-copy code).
package layout;

import java.util.Comparator;

public final class SemanticsInvalidator {
    /** The DepthSortedSet order; no job reaches the copy that uses it. */
    public static final Comparator<Object> comparator = Comparator.comparingInt(System::identityHashCode);

    private SemanticsInvalidator() {
    }
}
