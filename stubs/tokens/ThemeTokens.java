// Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens under the name this code uses.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledIconButtonTokens;

/**
 * Reads filled icon-button colour roles and disabled opacities from the library's
 * FilledIconButtonTokens at class load.
 */
public final class ThemeTokens {
    public static final ColorSchemeKeyTokens container = FilledIconButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens content = FilledIconButtonTokens.INSTANCE.getColor();
    public static final ColorSchemeKeyTokens disabledContainer = FilledIconButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final float disabledContainerOpacity = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens disabledContent = FilledIconButtonTokens.INSTANCE.getDisabledColor();
    public static final float disabledContentOpacity = FilledIconButtonTokens.INSTANCE.getDisabledOpacity();

    private ThemeTokens() {
    }
}
