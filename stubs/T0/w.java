// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name this code uses (compile-level: a library-copy key
// handler); a is the text, b the selection.
package T0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a real TextFieldValue, with its annotated text cached in a and its packed selection in b;
 * a(..) calls Kotlin's copy default, whose mask bits keep the current value's own field for each
 * masked argument.
 */
public final class w implements Bridge.Wrapper {
    private static final MethodHandle SELECTION = Mangled.virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COPY = Mangled.method(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class,
            TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);

    private final TextFieldValue value;
    public final AnnotatedString a;
    public final long b;

    public w(TextFieldValue value) {
        this.value = value;
        this.a = value.getAnnotatedString();
        try {
            this.b = (long) SELECTION.invokeExact(value);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return value;
    }

    /** value.copy(text, selection) (composition from the $default mask) */
    public static w a(w value, Object text, long selection, int mask) {
        try {
            return new w((TextFieldValue) COPY.invokeExact(value.value, (AnnotatedString) Bridge.toReal(text), selection,
                    (TextRange) null, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
