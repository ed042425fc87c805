// Stand-in for com.google.common.collect.ImmutableMap under the name this code uses.
package N5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class Z_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    /**
     * Keeps the given map itself, where Guava's ImmutableMap holds its own copy.
     */
    public Z_2(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public D_2 values() {
        return new U_2(map.values().toArray());
    }
}
