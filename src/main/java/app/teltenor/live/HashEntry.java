/*
 * A Map.Entry view of one slot in an F5.p_2 map. It keeps the key and a cached slot index. Reads
 * and writes first go to the map's d() map when that returns non-null. Otherwise they re-find the
 * key with refreshIndex and use the parallel key and value arrays b() and c().
 */
package app.teltenor.live;

import com.google.common.base.Objects;
import java.util.Map;

public final class HashEntry extends F5.h_2 {
    public final Object key;
    public int index;
    public final F5.p_2 map;

    public HashEntry(F5.p_2 map, int index) {
        this.map = map;
        this.key = map.b()[index];
        this.index = index;
    }

    // Re-locates the key if the map was changed since the index was taken
    public final void refreshIndex() {
        int i = this.index;
        // The cache is rebuilt when it is -1, past size(), or when that slot now holds a different
        // key. h(key) then gives the new slot, or -1.
        if (i == -1 || i >= this.map.size() || !Objects.equal(this.key, this.map.b()[this.index])) {
            this.index = this.map.h(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map mapD = this.map.d();
        if (mapD != null) {
            return mapD.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // The key has left the map, so the entry reads as null.
        if (i == -1) {
            return null;
        }
        return this.map.c()[i];
    }

    @Override
    public final Object setValue(Object value) {
        Map mapD = this.map.d();
        if (mapD != null) {
            return mapD.put(this.key, value);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            // A missing key is put back into the map. The old value is unknown, so null is
            // returned, and index stays -1 until the next refresh.
            this.map.put(this.key, value);
            return null;
        }
        Object previous = this.map.c()[i];
        this.map.c()[this.index] = value;
        return previous;
    }
}
