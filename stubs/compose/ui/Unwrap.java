// Turns the stand-in boxes handed to stand-ins back into the real Compose objects they hold.
package compose.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Bridge;

public final class Unwrap {
    private Unwrap() {
    }

    public static Modifier modifier(Object modifier) {
        return (Modifier) Bridge.toReal(modifier);
    }

    public static Alignment alignment(Object alignment) {
        return (Alignment) Bridge.toReal(alignment);
    }

    public static LayoutDirection layoutDirection(Object layoutDirection) {
        return (LayoutDirection) Bridge.toReal(layoutDirection);
    }

    public static FontWeight fontWeight(Object fontWeight) {
        return (FontWeight) Bridge.toReal(fontWeight);
    }

    public static TextAlign textAlign(Object textAlign) {
        return (TextAlign) Bridge.toReal(textAlign);
    }

    public static TextStyle textStyle(Object style) {
        return (TextStyle) Bridge.toReal(style);
    }
}
