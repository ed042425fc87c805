// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name this code uses (compile-level).
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path() */
    public static AndroidPath newPath() {
        return new AndroidPath((androidx.compose.ui.graphics.AndroidPath) AndroidPath_androidKt.Path());
    }
}
