// Compile-only stand-in for material3's internal elevation animation (animateElevation) under the name this code
// uses: only the library copies AnimateSizeJob.kt and AnimateSizeWithEdgeJob.kt, which no code builds, name it.
package Q;

public final class S_2 {
    private S_2() {
    }

    public static Object a(Object animatable, float target, Object from, Object to) {
        throw new UnsupportedOperationException("library copy");
    }
}
