// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under the name this code uses.
package F5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class A6_2 {
    private A6_2() {
    }

    public static List b(Object element) {
        return CollectionsKt.listOf(element);
    }
}
