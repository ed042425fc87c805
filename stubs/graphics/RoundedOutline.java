// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name this code uses (compile-level: MorphingShape only).
package graphics;

import androidx.compose.ui.geometry.RoundRect;

public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        super(new androidx.compose.ui.graphics.Outline.Rounded(roundRect));
        this.roundRect = roundRect;
    }
}
