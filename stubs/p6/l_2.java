// Stand-in for kotlin.collections.CollectionsKt (R8 names) under the name this code uses.
package p6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString with R8's folded defaults: mask bit 1 = separator, 2 = prefix, 4 = postfix,
     * 32 = transform left at its default (limit and truncated are always defaults).
     */
    public static String v(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List C(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object s(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static boolean n(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List o(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** plus(elements); the real result is an ArrayList, which callers cast to. */
    public static List z(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element); the real result is an ArrayList. */
    public static ArrayList A(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List F(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set I(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List D(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List B(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** drop(1): the list without its first element. */
    public static List p(List list) {
        return CollectionsKt.drop(list, 1);
    }
}
