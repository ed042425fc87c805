// Stand-in for androidx.compose.material3.ButtonDefaults under the name this code uses.
package P;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import compose.Bridge;
import compose.material.Calls;

public final class y_2 {
    /** TextButtonContentPadding, as the code's PaddingValues stand-in. */
    public static final z.K_2 a = Calls.padding(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private y_2() {
    }

    /** The scheme's default text-button colours (ButtonDefaults.getDefaultTextButtonColors). */
    public static material.ButtonColors b(Object colorScheme) {
        return new material.ButtonColors(
                ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3((ColorScheme) Bridge.toReal(colorScheme)));
    }
}
