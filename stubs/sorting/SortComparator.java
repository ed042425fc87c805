// Stand-in for R8's merged comparator of kotlin.comparisons.compareBy { selector(it) } under the name this code uses.
package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Kind 4 is the only kind the code builds: ascending by the selector's key. */
public final class SortComparator implements Comparator {
    private final Function1 selector;

    public SortComparator(int kind, Function1 selector) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown comparator kind " + kind);
        }
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
