// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name this code uses.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import compose.material.Calls;
import kotlin.jvm.functions.Function2;

/**
 * Passes every argument, unwrapped through Calls, straight to the real material3 DropdownMenuItem,
 * so the item behaves as the library's does.
 */
public final class s_2 {
    private s_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Calls.content(text, 2), Calls.fn0(onClick), Calls.real(modifier),
                (Function2) Calls.content(leadingIcon, 2), (Function2) Calls.content(trailingIcon, 2), enabled,
                Calls.<MenuItemColors>real(colors), Calls.<PaddingValues>real(contentPadding),
                Calls.<MutableInteractionSource>real(interactionSource), Calls.composer(composer), changed, defaults);
    }
}
