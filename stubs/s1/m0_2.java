// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name this code uses (the real class picks the API level).
package s1;

import android.view.Window;

public final class m0_2 extends F5.N6_2 {
    public m0_2(Window window, m.l_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
