// Stand-in for kotlin.collections.CollectionsKt (addAll) under the name this code uses.
package p6;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean m(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
