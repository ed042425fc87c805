// Stand-in for the lazy cache field of the material icon Filled.Search under the name this code uses; the code
// builds the icon itself on first use and stores it here.
package E5;

public final class C3_2 {
    /** The cached Filled.Search icon, null until built. */
    public static r0.e_2 a;

    private C3_2() {
    }
}
