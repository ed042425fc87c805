// Compile-only: stand-in for androidx.compose.ui.node.LayoutNode under the name this code uses (library-copy DepthSortedSet code).
package layout;

public class LayoutNode {
    private boolean attached;

    /** isAttached() */
    public boolean isAttached() {
        return attached;
    }
}
