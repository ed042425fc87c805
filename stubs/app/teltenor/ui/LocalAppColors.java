// Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code uses.
package app.teltenor.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import compose.Bridge;
import compose.LocalKey;

public final class LocalAppColors {
    /** LocalColorScheme (the same key as P.Z_2.a). */
    public static final LocalKey key = P.Z_2.a;

    private LocalAppColors() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a colour-scheme token. */
    public static long fromToken(Object colors, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken((ColorScheme) Bridge.toReal(colors), token);
    }
}
