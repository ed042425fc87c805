// Stand-in for androidx.collection.MutableObjectList under the name this code uses. Compile-only: only library
// branches that no code reaches (the Compose view's listener list, a slot table's key map) use it.
package p;

public final class G_2 {
    public G_2(int capacity) {
        throw new UnsupportedOperationException("compile-only");
    }

    public int f(Object element) {
        throw new UnsupportedOperationException("compile-only");
    }

    public boolean a(Object element) {
        throw new UnsupportedOperationException("compile-only");
    }
}
