// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name this code uses (same as H.m_2).
package app.compose.coroutines;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BasicTextField(value: String, ...) with the compiled 20-argument shape. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        H.m_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
