// Compile-only stand-in for a foundation text value under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package W;

public final class c_2 {
    private c_2() {
    }
}
