// Compile-only stand-in for a Compose runtime movable-content record under the name this code uses: only library branches of ActionRunnable.kt (kind 3), which no code builds, names it.
package d0;

public final class a_2 {
    public final Object a;

    public a_2(Object key, Object value) {
        this.a = value;
    }
}
