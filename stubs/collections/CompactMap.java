// Stand-in for androidx.collection.SimpleArrayMap under the name this code uses.
package collections;

import androidx.collection.SimpleArrayMap;

public final class CompactMap extends SimpleArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
