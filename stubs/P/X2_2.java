// Stand-in for a material3 internal intrinsic-size provider under the name this code uses. Compile-only: only the
// library copy DispatchLambda kinds 6/7 name it.
package P;

public final class X2_2 {
    private X2_2() {
    }

    /** The intrinsic size (packed Size). */
    public long a() {
        throw new UnsupportedOperationException("library copy");
    }
}
