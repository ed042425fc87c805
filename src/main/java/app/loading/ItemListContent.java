/*
 * Holds the arguments of one TrackSelectionUi.TrackSelectionList call so the call can be made
 * again later. h takes the composer from its first argument and passes the stored flags with bit 0
 * set, through S.b_2.z.
 */
package app.loading;

import app.teltenor.live.TrackSelectionUi;

import java.util.List;

public final class ItemListContent implements B6.e_2 {
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final B6.c_2 onAction;
    public final int changedFlags;

    public ItemListContent(List items, boolean enabled, boolean expanded, B6.c_2 onAction, int changedFlags) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object obj2) {
        S.q_2 composer = (S.q_2) composerArg;
        // Setting bit 0 turns a stored 2 into 3 before S.b_2.z sees it.
        int flags = S.b_2.z(changedFlags | 1);
        TrackSelectionUi.TrackSelectionList(items, enabled, expanded, onAction, composer, flags);
        return o6.m_2.a;
    }
}
