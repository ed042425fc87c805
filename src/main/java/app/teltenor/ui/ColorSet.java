/*
 * Immutable group of four colors, each stored as a long, with field-wise partial copying and value
 * equality.
 */
package app.teltenor.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import graphics.ColorDefaults;

public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;

    public ColorSet(long containerColor, long contentColor, long borderColor, long shadowColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
    }

    // A value of 16 keeps the current color.
    public final ColorSet copy(long containerColor, long contentColor, long borderColor, long shadowColor) {
        return new ColorSet(
                containerColor != 16 ? containerColor : this.containerColor,
                contentColor != 16 ? contentColor : this.contentColor,
                borderColor != 16 ? borderColor : this.borderColor,
                shadowColor != 16 ? shadowColor : this.shadowColor
        );
    }

    /**
     * Two sets are equal only when all four colors match under ColorDefaults.areEqual. They are
     * compared in container, content, border, shadow order, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof ColorSet)) return false;
        ColorSet other = (ColorSet) obj;
        long other_containerColor = other.containerColor;
        if (!ColorDefaults.areEqual(this.containerColor, other_containerColor)) {
            return false;
        }
        if (!ColorDefaults.areEqual(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!ColorDefaults.areEqual(this.borderColor, other.borderColor)) {
            return false;
        }
        return ColorDefaults.areEqual(this.shadowColor, other.shadowColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorDefaults.hashCodeSeed;
        // Starts from the container color's hash times 31, passes it through K5_2.d with the
        // content color and 31, then again with the border color and 31, and adds the shadow
        // color's hash last.
        return Long.hashCode(this.shadowColor) + K5_2.d(K5_2.d(Long.hashCode(this.containerColor) * 31, this.contentColor, 31), this.borderColor, 31);
    }
}
