// Stand-in for the R8-merged material3 holder (ButtonKt, IconButtonKt, DividerKt, CardKt, AndroidAlertDialog_androidKt,
// MaterialTheme.colorScheme) under the name this code uses. $changed and $default ints pass through as compiled.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import compose.material.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each method forwards its arguments, unwrapped through Calls, to the matching real material3
 * composable, so those draw as the library's do. The calls go either directly or through a
 * MethodHandle looked up once in a static field for the mangled AlertDialog and HorizontalDivider
 * names. The differences are t, which wraps the theme's colour scheme in the app's AppColors, and
 * c, n and p, which do nothing but throw.
 */
public final class t2_2 {
    private static final MethodHandle ALERT_DIALOG = Calls.staticVoid(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class,
            int.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = Calls.staticVoid(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private t2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Calls.call(ALERT_DIALOG, Calls.fn0(onDismissRequest), Calls.content(confirmButton, 2), Calls.real(modifier),
                Calls.content(dismissButton, 2), Calls.content(icon, 2), Calls.content(title, 2), Calls.content(text, 2),
                Calls.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                Calls.real(properties), Calls.composer(composer), changed, changed1, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(Calls.fn0(onClick), Calls.real(modifier), enabled, Calls.<Shape>real(shape),
                Calls.<ButtonColors>real(colors), Calls.<ButtonElevation>real(elevation), Calls.<BorderStroke>real(border),
                Calls.<PaddingValues>real(contentPadding), Calls.<MutableInteractionSource>real(interactionSource),
                (Function3) Calls.content(content, 3), Calls.composer(composer), changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Calls.call(HORIZONTAL_DIVIDER, Calls.real(modifier), thickness, color, Calls.composer(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(Calls.fn0(onClick), Calls.real(modifier), enabled, Calls.<IconButtonColors>real(colors),
                Calls.<MutableInteractionSource>real(interactionSource), Calls.<Shape>real(shape),
                (Function2) Calls.content(content, 2), Calls.composer(composer), changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(Calls.fn0(onClick), Calls.real(modifier), enabled, Calls.<Shape>real(shape),
                Calls.<ButtonColors>real(colors), Calls.<ButtonElevation>real(elevation), Calls.<BorderStroke>real(border),
                Calls.<PaddingValues>real(contentPadding), Calls.<MutableInteractionSource>real(interactionSource),
                (Function3) Calls.content(content, 3), Calls.composer(composer), changed, defaults);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) */
    public static void o(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.OutlinedCard(Calls.real(modifier), Calls.<Shape>real(shape), Calls.<CardColors>real(colors),
                Calls.<CardElevation>real(elevation), Calls.<BorderStroke>real(border), (Function3) Calls.content(content, 3),
                Calls.composer(composer), changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.TextButton(Calls.fn0(onClick), Calls.real(modifier), enabled, Calls.<Shape>real(shape),
                Calls.<ButtonColors>real(colors), Calls.<ButtonElevation>real(elevation), Calls.<BorderStroke>real(border),
                Calls.<PaddingValues>real(contentPadding), Calls.<MutableInteractionSource>real(interactionSource),
                (Function3) Calls.content(content, 3), Calls.composer(composer), changed, defaults);
    }

    /** MaterialTheme.colorScheme, as the code's colour-scheme stand-in. */
    public static app.teltenor.ui.AppColors t(Object composer) {
        // Unlike MaterialTheme.colorScheme, which yields a ColorScheme, this returns the scheme
        // wrapped by AppColors.of, and it always passes 0 as the changed flags.
        return app.teltenor.ui.AppColors.of(MaterialTheme.INSTANCE.getColorScheme(Calls.composer(composer), 0));
    }

    /** Compile-only: a material3 chip/surface internal named by the library copy ComposableRoutine (no job reaches it). */
    public static void c(Object scope, Object state, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object modifier, Object options, Object composer, int changed) {
        // Throws UnsupportedOperationException on every call and ignores all arguments, where a
        // library routine would run.
        throw new UnsupportedOperationException("library copy");
    }

    /** Compile-only: as c. */
    public static void n(Object scope, Object state, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object modifier, Object options, Object composer, int changed) {
        // Same as c: every call throws and draws nothing.
        throw new UnsupportedOperationException("library copy");
    }

    /** Compile-only: a material3 internal named by the library copy ComposableAdapter (no job reaches it). */
    public static void p(Object view, Object content, Object callback, Object composer, int changed) {
        // Throws on every call as well; view, content and callback are never used.
        throw new UnsupportedOperationException("library copy");
    }
}
