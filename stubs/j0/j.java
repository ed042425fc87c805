// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name this code uses: the box over the real
// FocusManager that LocalFocusManager gives (always made as its subclass focus.SheetLayoutState).
package j0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import compose.Bridge;
import compose.LocalKey;

public class j implements focus.LayoutStateHandle, Bridge.Wrapper {
    /** LocalFocusManager with its values given as focus.SheetLayoutState. */
    public static final LocalKey LOCAL = new LocalKey(CompositionLocalsKt.getLocalFocusManager(),
            manager -> manager == null || manager instanceof j ? manager : new focus.SheetLayoutState((FocusManager) manager));

    protected final FocusManager manager;

    protected j(FocusManager manager) {
        this.manager = manager;
    }

    @Override
    public Object real() {
        return manager;
    }

    /** clearFocus(force) (focusDirection and refreshFocusEvents are the values clearFocus() itself uses). */
    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        manager.clearFocus(force);
    }

    @Override
    public boolean equals(Object other) {
        return manager.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }
}
