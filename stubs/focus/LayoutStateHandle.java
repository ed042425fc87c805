// Stand-in for androidx.compose.ui.focus.FocusOwner under the name this code uses; the one implementation is
// j0.j (made as focus.SheetLayoutState).
package focus;

public interface LayoutStateHandle extends app.focus.FocusManager {
}
