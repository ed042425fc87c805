// Compile-only. Stand-in for com.google.common.collect.CompactHashSet under the name this code uses
// (held in the copied iterator's AbstractMap field, so it is a map here).
package N5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> {
    /** metadata (modification count), size. */
    public int m;
    public int n;

    /** elements array. */
    public Object[] i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return n;
    }
}
