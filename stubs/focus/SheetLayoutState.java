// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name this code uses: the object LocalFocusManager
// gives (a j0.j). The fields are read only by the focus-system copy in ActionCallback (compile-only).
package focus;

import androidx.compose.ui.focus.FocusManager;

public final class SheetLayoutState extends j0.j {
    public kotlin.jvm.functions.Function0 callback;
    public Object owner;
    public FocusTarget rootTarget;

    public SheetLayoutState(FocusManager manager) {
        super(manager);
    }

    /** clearFocus(force) */
    public void clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        b(focusDirection, force, refreshFocusEvents);
    }
}
