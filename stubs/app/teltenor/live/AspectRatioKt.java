// Stand-in for androidx.compose.ui.draw.ClipKt under the name this code uses.
package app.teltenor.live;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /** Modifier.clip(shape); the shape may be a stand-in box. */
    public static ModifierBox clip(Modifier modifier, Object shape) {
        return Wrap.modifier(ClipKt.clip(Unwrap.modifier(modifier), (Shape) Bridge.toReal(shape)));
    }
}
