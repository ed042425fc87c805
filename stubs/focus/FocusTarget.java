// Compile-only stand-in for androidx.compose.ui.focus.FocusTargetNode under the name this code uses (only the
// focus-system copy in ActionCallback uses it).
package focus;

public class FocusTarget {
    public modifier.ModifierNode node;
    /** isAttached */
    public boolean isAttached;

    public FocusStatus focusState() {
        throw new UnsupportedOperationException("compile-only");
    }

    public void unfocus() {
        throw new UnsupportedOperationException("compile-only");
    }
}
