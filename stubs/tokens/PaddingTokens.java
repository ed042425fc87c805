// Stand-in for androidx.compose.material3.tokens.ButtonSmallTokens' leading/trailing space (the button content
// padding start and end, in dp) under the name this code uses.
package tokens;

import androidx.compose.material3.tokens.ButtonSmallTokens;
import compose.ui.Mangled;

public final class PaddingTokens {
    public static final float start = dp("getLeadingSpace-D9Ej5fM");
    public static final float end = dp("getTrailingSpace-D9Ej5fM");

    private PaddingTokens() {
    }

    static float dp(String getter) {
        try {
            return (float) Mangled.virtual(ButtonSmallTokens.class, getter, float.class).invoke(ButtonSmallTokens.INSTANCE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
