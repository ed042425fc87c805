// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under the name this code uses.
package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
