// Compile-only. Stand-in for com.google.common.collect.CompactHashMap under the name this code uses.
package F5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class p_2 extends AbstractMap<Object, Object> {
    /** metadata (modification count), size. */
    public int m;
    public int n;

    /** keys array. */
    public Object[] b() {
        throw new UnsupportedOperationException();
    }

    /** values array. */
    public Object[] c() {
        throw new UnsupportedOperationException();
    }

    /** delegate map or null. */
    public Map<Object, Object> d() {
        throw new UnsupportedOperationException();
    }

    /** indexOf. */
    public int h(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        throw new UnsupportedOperationException();
    }
}
