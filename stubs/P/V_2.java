// Stand-in for androidx.compose.material3.ChipKt under the name this code uses.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import compose.material.Calls;
import kotlin.jvm.functions.Function2;

public final class V_2 {
    private V_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource) */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, Calls.fn0(onClick), (Function2) Calls.content(label, 2), Calls.real(modifier), enabled,
                (Function2) Calls.content(leadingIcon, 2), (Function2) Calls.content(trailingIcon, 2), Calls.<Shape>real(shape),
                Calls.<SelectableChipColors>real(colors), Calls.<SelectableChipElevation>real(elevation),
                Calls.<BorderStroke>real(border), Calls.<MutableInteractionSource>real(interactionSource),
                Calls.composer(composer), changed, changed1, defaults);
    }
}
