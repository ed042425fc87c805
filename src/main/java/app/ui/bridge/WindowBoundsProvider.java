/*
 * Supplies the window rectangle of a given Activity.
 */
package app.ui.bridge;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect getWindowRect(Activity activity);
}
