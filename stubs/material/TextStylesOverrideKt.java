// Stand-in for androidx.compose.material3.TextKt (Text) under the name this code uses; the same call as P.a3_2.b.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import compose.Bridge;
import kotlin.jvm.functions.Function1;

public final class TextStylesOverrideKt {
    private TextStylesOverrideKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        P.a3_2.b(text, (Modifier) Bridge.toReal(modifier), color, fontSize, (FontStyle) Bridge.toReal(fontStyle), fontWeight,
                (FontFamily) Bridge.toReal(fontFamily), letterSpacing, (TextDecoration) Bridge.toReal(textDecoration), textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
