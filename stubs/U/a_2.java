// Compile-only stand-in for androidx.collection's MutableScatterMap wrapper (the runtime's MultiValueMap) under the
// name this code uses: only StartupAction's default kind (the runtime's Pending key map, a library copy no code
// builds) names it.
package U;

public final class a_2 {
    public final p.K_2 map;

    public a_2(p.K_2 map) {
        this.map = map;
    }
}
