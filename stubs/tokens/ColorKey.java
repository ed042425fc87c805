// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name this code uses (only the
// constant the library copy SheetDefaults reads).
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorKey {
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;

    private ColorKey() {
    }
}
