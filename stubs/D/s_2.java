// Stand-in for an R8-merged onDispose lambda placed in package D under the name this code uses:
// id 6 = onDispose { captured() } (the captured disposer); id 9 = onDispose { show the activity's system bars again }.
package D;

import android.app.Activity;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.jvm.functions.Function0;

public final class s_2 implements DisposableEffectResult {
    private final int id;
    private final Object captured;

    public s_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (id == 9) {
            Window window = ((Activity) captured).getWindow();
            new WindowInsetsControllerCompat(window, window.getDecorView()).show(WindowInsetsCompat.Type.systemBars());
        } else if (captured instanceof DisposableEffectResult) {
            ((DisposableEffectResult) captured).dispose();
        } else {
            ((Function0) captured).invoke();
        }
    }
}
