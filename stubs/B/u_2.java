// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the LazyListLayoutInfo) under the name this
// code uses: the real layout info's values at the time it was read.
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import compose.Bridge;
import java.util.ArrayList;
import java.util.List;

public final class u_2 implements Bridge.Wrapper {
    private final LazyListLayoutInfo info;

    /** visibleItemsInfo (as B.v_2) */
    public final List k;
    /** viewportStartOffset */
    public final int l;
    /** viewportEndOffset */
    public final int m;
    /** totalItemsCount */
    public final int n;

    public u_2(LazyListLayoutInfo info) {
        this.info = info;
        List items = new ArrayList();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new v_2(item));
        }
        this.k = items;
        this.l = info.getViewportStartOffset();
        this.m = info.getViewportEndOffset();
        this.n = info.getTotalItemsCount();
    }

    @Override
    public Object real() {
        return info;
    }

    @Override
    public boolean equals(Object other) {
        return info.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
