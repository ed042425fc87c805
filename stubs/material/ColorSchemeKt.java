// Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code uses.
package material;

import compose.LocalKey;

public final class ColorSchemeKt {
    /** LocalColorScheme (the same key as P.Z_2.a). */
    public static final LocalKey LocalColorScheme = P.Z_2.a;

    private ColorSchemeKt() {
    }
}
