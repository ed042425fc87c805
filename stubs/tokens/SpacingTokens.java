// Stand-in for androidx.compose.material3.tokens.ButtonSmallTokens' container height (the button minimum height,
// in dp) under the name this code uses.
package tokens;

public final class SpacingTokens {
    public static final float value = PaddingTokens.dp("getContainerHeight-D9Ej5fM");

    private SpacingTokens() {
    }
}
