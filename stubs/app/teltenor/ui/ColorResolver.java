// Stand-in for androidx.compose.material3.ColorSchemeKt.fromToken under the name this code uses:
// resolve(colorScheme, token) = colorScheme.fromToken(token).
package app.teltenor.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import compose.Bridge;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** The colour of the scheme for the token (a packed Color). */
    public static long resolve(Object colorScheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken((ColorScheme) Bridge.toReal(colorScheme), token);
    }
}
