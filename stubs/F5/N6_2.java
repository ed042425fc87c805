// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name this code uses.
package F5;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class N6_2 {
    public final WindowInsetsControllerCompat real;

    protected N6_2(Window window, m.l_2 softwareKeyboardController) {
        this.real = new WindowInsetsControllerCompat(window, softwareKeyboardController.view);
    }

    /** hide(systemBars()) (UNSURE which of d/a). */
    public void d() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) (UNSURE which of d/a). */
    public void a() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** setAppearanceLightStatusBars. */
    public void c(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars. */
    public void b(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
