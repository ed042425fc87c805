// Stand-in for androidx.collection.MutableScatterMap under the name this code uses (a clickable node's pressed-key
// interactions). Compile-only: only a library branch that no code reaches reads its slot arrays.
package p;

public final class C_2 {
    public long[] a;
    public Object[] c;

    private C_2() {
    }

    public void a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
