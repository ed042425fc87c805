/*
 * Returns an activity's current window bounds through WindowManager.getCurrentWindowMetrics, which
 * needs API level 30 or later. One shared instance serves every caller.
 */
package app.ui.bridge;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowBoundsProvider2 implements E0.r0_2 {
    public static final WindowBoundsProvider2 instance = new WindowBoundsProvider2();

    @Override
    public final Rect a(Activity activity) {
        Object systemService = activity.getSystemService(WindowManager.class);
        return ((WindowManager) systemService).getCurrentWindowMetrics().getBounds();
    }
}
