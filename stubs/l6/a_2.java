// Compile-only stand-in for the ML Kit text-recognition ModelResource under the name this code uses; its callers are dead copies.
package l6;

public abstract class a_2 extends e6.e_2 {
    public i6.d_2 b(g6.a_2 input) throws a6.a_2 {
        throw new UnsupportedOperationException("compile-only");
    }
}
