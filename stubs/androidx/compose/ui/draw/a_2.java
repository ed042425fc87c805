// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name this code uses.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw); the block gets the DrawScope through compose.Bridge. */
    public static ModifierBox a(Modifier modifier, Object onDraw) {
        return Wrap.modifier(DrawModifierKt.drawBehind(Unwrap.modifier(modifier), (Function1) Bridge.block(onDraw, 1)));
    }

    /** Modifier.drawWithContent(onDraw); the block gets the ContentDrawScope through compose.Bridge. */
    public static ModifierBox c(Modifier modifier, Object onDraw) {
        return Wrap.modifier(DrawModifierKt.drawWithContent(Unwrap.modifier(modifier), (Function1) Bridge.block(onDraw, 1)));
    }
}
