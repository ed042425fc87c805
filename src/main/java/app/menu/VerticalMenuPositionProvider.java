/*
 * Computes a menu's vertical coordinate from the anchor's top edge b, its height, two alignments
 * and a fixed offset. Unlike the horizontal provider, no layout direction is involved, so the
 * offset is always added as given. equals compares both alignments and the offset.
 */
package app.menu;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class VerticalMenuPositionProvider implements UiState {
    public final int offset;
    public final e0.i_2 menuAlignment;
    public final e0.i_2 anchorAlignment;

    public VerticalMenuPositionProvider(e0.i_2 menuAlignment, e0.i_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(a1.k_2 anchorBounds, long size, int menuHeight) {
        int anchorHeight = anchorBounds.b();
        int offset1 = this.anchorAlignment.a(0, anchorHeight);
        int offset2 = -this.menuAlignment.a(0, menuHeight);
        // Worked case: anchor top 200 and height 60, anchor alignment giving 30, menu alignment
        // giving 50 for height 100, offset 4: 200 + 30 - 50 + 4 = 184.
        return anchorBounds.b + offset1 + offset2 + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMenuPositionProvider)) {
            return false;
        }
        VerticalMenuPositionProvider verticalMenuPositionProvider = (VerticalMenuPositionProvider) obj;
        return this.menuAlignment.equals(verticalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalMenuPositionProvider.anchorAlignment) && this.offset == verticalMenuPositionProvider.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + K5_2.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        return C4.a_2.n(new StringBuilder("Vertical(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=")
                .append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
