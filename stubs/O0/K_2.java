// Stand-in for androidx.compose.ui.text.TextStyle under the name this code uses: holds the real TextStyle and is every
// TextStyle name of this code.
package O0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class K_2 implements style.TextStyle, typography.TextStyle, Bridge.Wrapper {
    private static final MethodHandle COPY = Mangled.method(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
            String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    private final TextStyle style;

    public K_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight); R8 kept two more object arguments
     * whose mask bits are set in every call, so they are not passed on. The last int is the $default mask of copy.
     */
    public static K_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object first, Object second, int mask) {
        // Every copy parameter besides the six named above goes in as null or zero, so the result
        // keeps the source style's value for it only where the mask sets that parameter's bit;
        // where a bit is clear, the null or zero itself is applied.
        try {
            return new K_2((TextStyle) COPY.invokeExact((TextStyle) Bridge.toReal(style), color, fontSize,
                    (FontWeight) Bridge.toReal(fontWeight), (FontStyle) Bridge.toReal(fontStyle), (FontSynthesis) null,
                    (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, 0, 0, lineHeight, (TextIndent) null,
                    (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return style.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
