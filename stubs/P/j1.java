// Stand-in for a material3 internal composable holder under the name this code uses. Compile-only: only the library
// copy ComposableRoutine calls it.
package P;

public final class j1 {
    private j1() {
    }

    public static void b(Object options, Object scope, Object state, Object first, Object second, boolean enabled,
            Object handler, Object provider, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
