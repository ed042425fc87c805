// Stand-in for androidx.collection.MutableScatterSet under the name this code uses. Compile-only: only the focus
// system's library copy reads its slot arrays.
package scatter;

public final class PackedSet {
    public Object[] elements;
    public long[] metadata;

    private PackedSet() {
    }

    public boolean contains(Object element) {
        throw new UnsupportedOperationException("compile-only");
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void clear() {
        throw new UnsupportedOperationException("compile-only");
    }
}
