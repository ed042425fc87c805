// Stand-in for the material3 button/dialog composables (ButtonKt, IconButtonKt, AndroidAlertDialog_androidKt) under the
// name this code uses; the same calls as P.t2_2.
package app.teltenor.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import compose.material.Calls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    /** The fixed content of ColoredIconButton (R8 dropped it as a constant argument): a close icon. */
    private static final Function2<Composer, Integer, Unit> CLOSE_ICON = (composer, changed) -> {
        P.W0_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };

    private ButtonKt() {
    }

    /** AlertDialog(...), as P.t2_2.a */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        P.t2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                defaults);
    }

    /** Button(...), as P.t2_2.b */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        P.t2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Button(...), as P.t2_2.b */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        P.t2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TextButton(...), as P.t2_2.r */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        P.t2_2.r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(...), as P.t2_2.m */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        P.t2_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), as P.t2_2.g */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        P.t2_2.g(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) whose content, a
     * constant at its one call site, R8 removed (with the $default mask); a null shape/interactionSource is defaulted.
     */
    public static void ColoredIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object composer, int changed) {
        // The $default bits are 8 for shape and 32 for interactionSource, FilledIconButton's
        // fourth and sixth parameters, so a null in either takes the library default instead of
        // being passed on.
        int defaults = (shape == null ? 8 : 0) | (interactionSource == null ? 32 : 0);
        IconButtonKt.FilledIconButton(Calls.fn0(onClick), Calls.real(modifier), enabled, Calls.<Shape>real(shape),
                Calls.<IconButtonColors>real(colors), Calls.<MutableInteractionSource>real(interactionSource), CLOSE_ICON,
                Calls.composer(composer), changed, defaults);
    }
}
