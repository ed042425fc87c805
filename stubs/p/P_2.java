// Compile-only stand-in for androidx.collection's empty-array constants (ContainerHelpersKt) under the name this code
// uses: only StartupAction's default kind (the runtime's Pending key map, a library copy no code builds) names it.
package p;

public final class P_2 {
    public static final Object[] a = new Object[0];

    private P_2() {
    }
}
