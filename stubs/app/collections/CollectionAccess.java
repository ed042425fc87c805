// Stand-in for kotlin.collections.CollectionsKt (first) under the name this code uses.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionAccess {
    private CollectionAccess() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
