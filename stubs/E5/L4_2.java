// Compile-only stand-in for the ML Kit no-op performance timer under the name this code uses.
package E5;

public final class L4_2 extends M4_2 {
    public static final M4_2 o = new L4_2();

    private L4_2() {
        super("");
    }
}
