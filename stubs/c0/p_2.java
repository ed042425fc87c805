// Compile-only stand-in for foundation text-field state helpers under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package c0;

public final class p_2 {
    /** the value of the snapshot */
    public W.c_2 c;

    private p_2() {
    }

    public static p_2 e(o_2 state) {
        throw new UnsupportedOperationException("library copy");
    }
}
