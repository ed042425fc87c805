// Stand-in for androidx.compose.ui.focus.FocusManager under the name this code uses; the one implementation is
// j0.j (made as focus.SheetLayoutState).
package j0;

public interface i_2 {
}
