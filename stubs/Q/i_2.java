// Compile-only stand-in for material3.internal's anchored-drag block (AnchoredDraggableState.animateTo) under the
// name this code uses: only the library copy AnimateFloatJob builds it, and no code runs that job.
package Q;

public final class i_2 {
    public i_2(Object state, float targetValue, Object continuation) {
    }
}
