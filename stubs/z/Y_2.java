// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name this code uses.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class Y_2 {
    /** The holder's view map; the code only reads it (an R8 class-init trace), the real one is private. */
    public static final WeakHashMap v = new WeakHashMap();

    /** displayCutout (UNSURE: second WindowInsetsHolder field in declaration order). */
    public final WindowInsets b;

    public Y_2(WindowInsetsHolder holder) {
        this.b = holder.getDisplayCutout();
    }
}
