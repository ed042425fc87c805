// Compile-only stand-in for the androidx.compose.ui.platform AndroidViewsHandler view under the name this code
// uses (a declared type in the library copy TraversalAccessibilityDelegate).
package interop;

import android.content.Context;
import android.view.View;

public class TimedView extends View {
    public TimedView(Context context) {
        super(context);
    }
}
