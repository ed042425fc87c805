// Stand-in for androidx.compose.material3.TextKt under the name this code uses.
package P;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import compose.Bridge;
import compose.LocalKey;
import compose.ui.Unwrap;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class a3_2 {
    /** LocalTextStyle; its values are read as the code's TextStyle stand-in (O0.K_2). */
    public static final LocalKey a = new LocalKey(TextKt.getLocalTextStyle(),
            value -> value instanceof TextStyle ? new O0.K_2((TextStyle) value) : value);

    /** TextKt.Text--4IGK_g, the compiled 17-parameter Text; its mangled name cannot be written in Java. */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the $changed and $default ints pass through.
     * fontWeight, textAlign and style are the code's stand-ins for FontWeight, TextAlign and TextStyle.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Some compiled calls pass 0 with the minLines default bit clear; 0 lines is never a valid minimum, so it
        // stands for the default (1), which Text would otherwise reject.
        if (minLines < 1) {
            minLines = 1;
        }
        try {
            TEXT.invokeExact(text, Unwrap.modifier(modifier), color, fontSize, fontStyle, Unwrap.fontWeight(fontWeight), fontFamily,
                    letterSpacing, textDecoration, Unwrap.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, Unwrap.textStyle(style), Bridge.realComposer(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
