// Compile-only stand-in for androidx.compose.foundation FocusedBoundsObserverNode under the name this code uses
// (only the FocusableNode copy in FlowActionDispatcher uses it).
package t;

public class H_2 {
    /** onFocusBoundsChanged(coordinates) */
    public void I0(Object coordinates) {
        throw new UnsupportedOperationException("compile-only");
    }
}
