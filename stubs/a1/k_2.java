// Stand-in for androidx.compose.ui.unit.IntRect under the name this code uses.
package a1;

import androidx.compose.ui.unit.IntRect;
import compose.Bridge;

public final class k_2 implements Bridge.Wrapper {
    /** left */
    public final int a;
    /** top */
    public final int b;
    private final IntRect rect;

    public k_2(IntRect rect) {
        this.rect = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
    }

    /** getHeight() */
    public int b() {
        return rect.getHeight();
    }

    /** getWidth() */
    public int c() {
        return rect.getWidth();
    }

    @Override
    public Object real() {
        return rect;
    }
}
