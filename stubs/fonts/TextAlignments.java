// Stand-in for the androidx.compose.ui.text.font.FontWeight constants under the name this code uses.
package fonts;

public final class TextAlignments {
    /** FontWeight.SemiBold */
    public static final S0.k_2 semiBold = S0.k_2.l;
    /** FontWeight.Bold */
    public static final S0.k_2 bold = S0.k_2.m;

    private TextAlignments() {
    }
}
