// Compile-only stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name this code uses (only
// the focus-system copy in ActionCallback uses it).
package focus;

public interface FocusEventReceiver {
    void onFocusStatus(FocusStatus status);
}
