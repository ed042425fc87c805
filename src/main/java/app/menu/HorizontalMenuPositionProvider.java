/*
 * Computes a menu's horizontal coordinate from its anchor's bounds, two alignments and a pixel
 * offset. position aligns a point within the anchor, subtracts the matching point within the menu,
 * and adds the offset, mirrored for non-Ltr layouts. equals compares the two alignments and the
 * offset.
 */
package app.menu;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class HorizontalMenuPositionProvider implements LayoutState {
    public final e0.h_2 anchorAlignment;
    public final int offset;
    public final e0.h_2 menuAlignment;

    public HorizontalMenuPositionProvider(e0.h_2 menuAlignment, e0.h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(a1.k_2 anchorBounds, long size, int menuWidth, a1.m_2 layoutDirection) {
        int anchorWidth = anchorBounds.c();
        a1.m_2 ltr = a1.m_2.Ltr;
        // Worked case: anchor left a = 100 and width 40, anchor alignment giving 20, menu
        // alignment giving 30 for width 80, offset 8 in Ltr: 100 + 20 - 30 + 8 = 98.
        int offset1 = this.anchorAlignment.a(0, anchorWidth, layoutDirection);
        int offset2 = -this.menuAlignment.a(0, menuWidth, layoutDirection);
        // In any direction other than Ltr the offset is negated, so the same positive offset moves
        // the menu the other way; the size argument is never read.
        int menuOffset = layoutDirection == ltr ? this.offset : -this.offset;
        return anchorBounds.a + offset1 + offset2 + menuOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) obj;
        return this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + K5_2.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        return C4.a_2.n(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=")
                .append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
