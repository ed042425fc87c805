// Compile-only stand-in for material3.internal ObserveState(lifecycleOwner, handleEvent, onDispose) under the name
// this code uses: only the library copy ComposableAdapter calls it, and no code reaches that branch.
package Q;

public final class O_2 {
    private O_2() {
    }

    public static void c(Object lifecycleOwner, Object handleEvent, Object onDispose, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
