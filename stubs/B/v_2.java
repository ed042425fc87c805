// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo) under the name this code uses.
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import compose.Bridge;

public final class v_2 implements Bridge.Wrapper {
    private final LazyListItemInfo item;

    /** key */
    public final Object j_2;

    public v_2(LazyListItemInfo item) {
        this.item = item;
        this.j_2 = item.getKey();
    }

    @Override
    public Object real() {
        return item;
    }
}
