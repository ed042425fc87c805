// Stand-in for kotlin.collections.EmptyList under the name this code uses.
package app.collections;

import java.util.List;

public final class EmptyList {
    /** The real EmptyList instance. */
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
