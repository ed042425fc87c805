// Compile-only stand-in for an ML Kit internal check helper under the name this code uses.
package E5;

public final class W4_2 {
    private W4_2() {
    }

    public static void b() {
    }
}
