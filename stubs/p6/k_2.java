// Stand-in for kotlin.collections.ArraysKt (R8 names) under the name this code uses.
package p6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static byte[] k(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List p(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List u(byte[] array, int count) {
        return ArraysKt.take(array, count);
    }
}
