// Stand-in for androidx.window.layout.util.BoundsHelper (currentWindowBounds) under the name this code uses.
package E0;

import android.app.Activity;
import android.graphics.Rect;

public interface r0_2 {
    Rect a(Activity activity);
}
