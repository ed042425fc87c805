// Stand-in for the platform CompositionLocal keys (androidx.compose.ui.platform.CompositionLocalsKt) under the
// names this code uses; each key gives its value as the stand-in type the code casts it to.
package app.ui.bridge;

import androidx.compose.ui.platform.CompositionLocalsKt;
import compose.LocalKey;

public final class AppCompositionLocals {
    /** LocalSoftwareKeyboardController (also read as stringResourcesLocal / localStringResources). */
    public static final LocalKey LOCAL_KEYBOARD = E0.E0_2.p;
    public static final LocalKey stringResourcesLocal = LOCAL_KEYBOARD;
    public static final LocalKey localStringResources = LOCAL_KEYBOARD;
    /** LocalFocusManager, given as focus.SheetLayoutState. */
    public static final LocalKey LOCAL_FOCUS_MANAGER = j0.j.LOCAL;
    /** LocalDensity, given as compose.ui.DensityBox. */
    public static final LocalKey LOCAL_DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity(), compose.ui.DensityBox::of);
    public static final LocalKey densityLocal = LOCAL_DENSITY;

    private AppCompositionLocals() {
    }
}
