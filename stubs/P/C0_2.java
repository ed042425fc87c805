// Compile-only stand-in for a material3 text-field click handler under the name this code uses: only library branches of ActionRunnable.kt (kind 0), which no code builds, names it.
package P;

public interface C0_2 {
    Object c();
}
