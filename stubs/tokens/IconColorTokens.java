// Stand-in for androidx.compose.material3.tokens.StandardIconButtonTokens (the icon-button colour tokens) under the
// name this code uses; the selected-disabled tokens of older material3 are the disabled ones in this version.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.StandardIconButtonTokens;

public final class IconColorTokens {
    public static final ColorSchemeKeyTokens iconColor = StandardIconButtonTokens.INSTANCE.getColor();
    public static final ColorSchemeKeyTokens disabledIconColor = StandardIconButtonTokens.INSTANCE.getDisabledColor();
    public static final float disabledIconOpacity = StandardIconButtonTokens.INSTANCE.getDisabledOpacity();
    public static final ColorSchemeKeyTokens selectedDisabledIconColor = StandardIconButtonTokens.INSTANCE.getDisabledColor();
    public static final float selectedDisabledIconOpacity = StandardIconButtonTokens.INSTANCE.getDisabledOpacity();

    private IconColorTokens() {
    }
}
