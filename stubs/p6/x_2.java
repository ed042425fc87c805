// Stand-in for kotlin.collections.MapsKt (R8 names) under the name this code uses.
package p6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map b(o6.g_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toReal();
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map); the real result is a LinkedHashMap. */
    public static LinkedHashMap c(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Map f(Map map) {
        return MapsKt.toMap(map);
    }
}
