// Stand-in for kotlin.collections.EmptyList under the name this code uses.
package iterables;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyValues {
    /** The real EmptyList instance. */
    public static final List instance = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
