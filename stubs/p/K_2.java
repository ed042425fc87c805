// Stand-in for androidx.collection.MutableScatterMap under the name this code uses. Compile-only: the map's
// internals (key and value arrays, the insert slot) are named only by library branches that no code reaches.
package p;

public final class K_2 {
    public Object[] b;
    public Object[] c;

    public K_2(int capacity) {
        throw new UnsupportedOperationException("compile-only");
    }

    public int f(Object key) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void m(Object key, Object value) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** containsKey(key) */
    public boolean b(Object key) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** remove(key) */
    public Object n(Object key) {
        throw new UnsupportedOperationException("compile-only");
    }
}
