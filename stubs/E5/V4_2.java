// Compile-only stand-in for an ML Kit internal flags holder under the name this code uses.
package E5;

public final class V4_2 {
    public static int a;

    private V4_2() {
    }
}
