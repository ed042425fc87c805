// Compile-only: stand-in for androidx.compose.ui.node.NodeCoordinator under the name this code uses; only a library-copy branch
// (FocusableNode bounds) reads it.
package D0;

public final class h0_2 {
    private final e0.q_2 tail;

    public h0_2(e0.q_2 tail) {
        this.tail = tail;
    }

    /** tail (its v_3 is isAttached) */
    public e0.q_2 Q0() {
        return tail;
    }
}
