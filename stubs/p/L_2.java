// Compile-only stand-in for androidx.collection.MutableScatterSet under the name this code uses: only the library
// copy in DispatchLambda kind 8 names it.
package p;

public final class L_2 {
    private L_2() {
    }

    /** add(element) */
    public boolean a(Object element) {
        throw new UnsupportedOperationException("compile-only");
    }
}
