// Stand-in for the lazy cache field of the material icon Filled.Share under the name this code uses; the code
// builds the icon itself on first use and stores it here.
package E5;

public final class D3_2 {
    /** The cached Filled.Share icon, null until built. */
    public static r0.e_2 a;

    private D3_2() {
    }
}
