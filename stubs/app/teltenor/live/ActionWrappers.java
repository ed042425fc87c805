// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name this code uses.
package app.teltenor.live;

import java.util.List;

public final class ActionWrappers {
    private ActionWrappers() {
    }

    public static <T> List<T> toUriList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
