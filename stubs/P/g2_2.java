// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name this code uses.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import compose.material.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g2_2 {
    /** OutlinedTextFieldDefaults.MinHeight (dp), read by the library copy of the text-field container. */
    public static final float a = (float) Calls.call(Calls.virtual(OutlinedTextFieldDefaults.class, "getMinHeight-D9Ej5fM",
            float.class), OutlinedTextFieldDefaults.INSTANCE);

    private g2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) Calls.content(onValueChange, 1), Calls.real(modifier), enabled,
                readOnly, Calls.<TextStyle>real(textStyle), (Function2) Calls.content(label, 2),
                (Function2) Calls.content(placeholder, 2), (Function2) Calls.content(leadingIcon, 2),
                (Function2) Calls.content(trailingIcon, 2), (Function2) Calls.content(prefix, 2),
                (Function2) Calls.content(suffix, 2), (Function2) Calls.content(supportingText, 2), isError,
                Calls.<VisualTransformation>real(visualTransformation), Calls.<KeyboardOptions>real(keyboardOptions),
                Calls.<KeyboardActions>real(keyboardActions), singleLine, maxLines, minLines,
                Calls.<MutableInteractionSource>real(interactionSource), Calls.<Shape>real(shape),
                Calls.<TextFieldColors>real(colors), Calls.composer(composer), changed, changed1, changed2, defaults);
    }
}
