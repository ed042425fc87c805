// Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code uses.
package P;

import androidx.compose.material3.ColorSchemeKt;
import app.teltenor.ui.AppColors;
import compose.LocalKey;

public final class Z_2 {
    /** LocalColorScheme; its values are read as the code's colour-scheme stand-in (AppColors, the whole chain). */
    public static final LocalKey a = new LocalKey(ColorSchemeKt.getLocalColorScheme(), AppColors::project);

    private Z_2() {
    }
}
