// Stand-in for kotlin.collections.EmptyList under the name this code uses.
package collections;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyValues {
    /** The real EmptyList instance. */
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
