// Stand-in for androidx.compose.ui.text.TextStyle under the name this code uses (implemented by O0.K_2; copy is TextStyle.copy).
package typography;

public interface TextStyle {
    /** style.copy(color, fontSize, ...) as in O0.K_2.a; the last int is the $default mask. */
    static O0.K_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object first, Object second, int mask) {
        return O0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, first, second, mask);
    }
}
