// Stand-in for androidx.compose.animation.core.EasingKt (the easing constants) under the name this code uses.
package app.compose.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    /** FastOutSlowInEasing, the default easing of Compose animations (UNSURE which constant the code meant). */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
