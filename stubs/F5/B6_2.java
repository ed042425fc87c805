// Stand-in for kotlin.collections.SetsKt (setOf(vararg)) under the name this code uses.
package F5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class B6_2 {
    private B6_2() {
    }

    public static Set a(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
