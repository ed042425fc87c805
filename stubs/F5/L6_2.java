// Stand-in for androidx.core.view.WindowCompat under the name this code uses.
package F5;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class L6_2 {
    private L6_2() {
    }

    /** setDecorFitsSystemWindows. */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
