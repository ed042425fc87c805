// Compile-only stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name this code uses (only
// the focus-system copy in ActionCallback uses it).
package focus;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

public class FocusInvalidator {
    public boolean dirty;
    public final AtomicReference<Object> focusedTarget = new AtomicReference<>();
    public Function0 onInvalidate;
    public scatter.PackedSet pendingEvents;
    public scatter.PackedSet pendingTargets;
}
