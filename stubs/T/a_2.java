// Compile-only stand-in for a Compose runtime change list under the name this code uses: only library branches of ActionRunnable.kt (kind 2), which no code builds, names it.
package T;

public final class a_2 {
    private a_2() {
    }
}
