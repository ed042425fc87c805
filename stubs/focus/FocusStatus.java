// Compile-only stand-in for androidx.compose.ui.focus.FocusStateImpl under the name this code uses (only the
// focus-system copy in ActionCallback uses it).
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
