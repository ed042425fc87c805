/*
 * Sort keys for sorting.SortComparator. Kind 1, the only kind the code builds, orders video
 * TrackOptions from the highest to the lowest height, then bitrate.
 */
package selectors;

import app.playback.TrackOption;

public final class SortKeySelector implements B6.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown sort key kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        TrackOption option = (TrackOption) item;
        return -(((long) option.height << 32) + option.bitrate);
    }
}
