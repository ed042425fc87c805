// Stand-in for androidx.compose.material3.ButtonDefaults under the name this code uses.
package material;

import androidx.compose.material3.ColorScheme;
import compose.Bridge;
import compose.material.Calls;

public final class ButtonDefaults {
    /** ContentPadding, as the code's PaddingValues stand-in. */
    public static final layouts.PaddingValues contentPadding = Calls.padding(
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    /** The scheme's default (filled) button colours (ButtonDefaults.getDefaultButtonColors). */
    public static ButtonColors buttonColors(Object colorScheme) {
        return new ButtonColors(androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultButtonColors$material3((ColorScheme) Bridge.toReal(colorScheme)));
    }
}
