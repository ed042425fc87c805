// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name this code uses.
package F5;

import kotlin.comparisons.ComparisonsKt;

public final class H6_2 {
    private H6_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
