// Stand-in for androidx.compose.material3.TypographyKt under the name this code uses.
package P;

import androidx.compose.material3.TypographyKt;
import app.material.TypeStyles;
import compose.LocalKey;

public final class v3_2 {
    /** LocalTypography; its values are read as the code's Typography stand-in (TypeStyles, the whole chain). */
    public static final LocalKey a = new LocalKey(TypographyKt.getLocalTypography(), TypeStyles::project);

    private v3_2() {
    }
}
