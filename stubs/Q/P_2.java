// Compile-only stand-in for material3.internal's anchored-draggable layout node under the name this code uses
// (w = the AnchoredDraggableState, y = the Orientation): only LambdaDispatcher kind 4, a library copy that no code
// creates, reads it.
package Q;

import androidx.compose.runtime.State;

public final class P_2 {
    public Draggable w;
    public v.n0_2 y;

    private P_2() {
    }

    /** Compile-only: the AnchoredDraggableState members the library copy names (d() anchors, h offset state, f() requireOffset). */
    public static final class Draggable {
        public State h;

        private Draggable() {
        }

        public Anchors d() {
            throw new UnsupportedOperationException("library copy");
        }

        public float f() {
            throw new UnsupportedOperationException("library copy");
        }
    }

    /** Compile-only: DraggableAnchors.positionOf(value). */
    public static final class Anchors {
        private Anchors() {
        }

        public float d(Object value) {
            throw new UnsupportedOperationException("library copy");
        }
    }
}
