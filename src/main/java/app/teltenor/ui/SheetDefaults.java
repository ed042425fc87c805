/*
 * Holds fixed layout values for the sheet and builds its two icon color sets. Padding and spacing
 * are computed once in the static initializer. Each color set is resolved through ColorResolver on
 * first request and cached on the given PendingWorkRunner, so later calls with the same runner
 * return the same object without resolving again.
 */
package app.teltenor.ui;

import graphics.ColorDefaults;
import padding.PaddingValues;
import tokens.ColorKey;
import tokens.IconColorTokens;
import tokens.PaddingTokens;
import tokens.SpacingTokens;

public abstract class SheetDefaults {
    public static final PaddingValues cardPadding;
    public static final PaddingValues contentPadding;
    public static final float cornerRadius;
    public static final float itemSpacing;

    static {
        float start = PaddingTokens.start;
        float end = PaddingTokens.end;
        float horizontal = 16;
        float spacing = SpacingTokens.value;
        float vertical = 8;
        // Card padding takes its start and end from PaddingTokens and uses 8 above and below.
        cardPadding = new PaddingValues(start, vertical, end, vertical);
        androidx.compose.foundation.layout.a_2.c(horizontal, vertical, end, vertical);
        float compact = 12;
        // Content padding is 12 on each side and 8 at top and bottom.
        contentPadding = new PaddingValues(compact, vertical, compact, vertical);
        androidx.compose.foundation.layout.a_2.c(compact, vertical, horizontal, vertical);
        cornerRadius = 58;
        itemSpacing = SpacingTokens.value;
    }

    /**
     * Only the content color and the fourth slot are filled. Container and border stay
     * ColorDefaults.unspecified, and the fourth slot holds the disabled icon color after withAlpha
     * applies the disabled opacity.
     */
    public static ColorSet getPrimaryColors(PendingWorkRunner pendingWorkRunner) {
        ColorSet colors = pendingWorkRunner.primaryColorsCache;
        if (colors != null) {
            return colors;
        }
        long contentColor = ColorResolver.resolve(pendingWorkRunner, IconColorTokens.iconColor);
        long disabledColor = ColorResolver.resolve(pendingWorkRunner, IconColorTokens.disabledIconColor);
        colors = new ColorSet(ColorDefaults.unspecified, contentColor, ColorDefaults.unspecified, ColorDefaults.withAlpha(IconColorTokens.disabledIconOpacity, disabledColor));
        // Nothing clears this cache, so the colors resolved on the first call stay in place for
        // this runner.
        pendingWorkRunner.primaryColorsCache = colors;
        return colors;
    }

    /**
     * Same scheme as the primary set, but the content color comes from ColorKey.Primary and the
     * fourth slot from the selected-disabled color and opacity tokens.
     */
    public static ColorSet getSecondaryColors(PendingWorkRunner pendingWorkRunner) {
        ColorSet colors = pendingWorkRunner.secondaryColorsCache;
        if (colors != null) {
            return colors;
        }
        long contentColor = ColorResolver.resolve(pendingWorkRunner, ColorKey.Primary);
        long disabledColor = ColorResolver.resolve(pendingWorkRunner, IconColorTokens.selectedDisabledIconColor);
        colors = new ColorSet(ColorDefaults.unspecified, contentColor, ColorDefaults.unspecified, ColorDefaults.withAlpha(IconColorTokens.selectedDisabledIconOpacity, disabledColor));
        pendingWorkRunner.secondaryColorsCache = colors;
        return colors;
    }
}
