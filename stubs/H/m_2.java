// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name this code uses.
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import compose.Bridge;
import compose.ui.Unwrap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards the compiled BasicTextField call to the library after converting each argument to its
 * real type; changed, changed1 and defaults pass through unchanged.
 */
public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value: String, ...) with the compiled 20-argument shape. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1) Bridge.block(onValueChange, 1), Unwrap.modifier(modifier),
                enabled, readOnly, (TextStyle) Bridge.toReal(textStyle), (KeyboardOptions) Bridge.toReal(keyboardOptions),
                (KeyboardActions) Bridge.toReal(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Bridge.toReal(visualTransformation), (Function1) Bridge.block(onTextLayout, 1),
                (MutableInteractionSource) Bridge.toReal(interactionSource), (Brush) Bridge.toReal(cursorBrush),
                decoration(decorationBox), Bridge.realComposer(composer), changed, changed1, defaults);
    }

    /** The project decoration box as the real one: the inner text field it receives is an InnerField. */
    private static Function3 decoration(Object decorationBox) {
        if (decorationBox == null) {
            return null;
        }
        Function3 real = (Function3) Bridge.block(decorationBox, 3);
        // The decoration box receives the inner field as an InnerField rather than the library's
        // Function2, and calling it converts the composer back.
        return (innerTextField, composer, changed) -> real.invoke(new InnerField((Function2) innerTextField), composer, changed);
    }

    /** The real inner text field composable as the B6.e_2 the decoration box casts it to. */
    private static final class InnerField implements B6.e_2, Bridge.Wrapper {
        private final Function2 real;

        InnerField(Function2 real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        /** invoke(composer, changed) */
        @Override
        public Object h(Object composer, Object changed) {
            return real.invoke(Bridge.realComposer(composer), changed);
        }
    }
}
