/*
 * Calls onSelect with item.key when invoked. Both variant branches do the same thing, so variant
 * only tells apart instances made at different call sites.
 */
package app.loading;

import channels.ChannelEntry;

public final class ItemClickAction implements B6.a_2 {
    public final int variant;
    public final B6.c_2 onSelect;
    public final ChannelEntry item;

    public ItemClickAction(B6.c_2 onSelect, ChannelEntry item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    // item.key is read each time c() runs, not when the action is constructed.
                    String key = item.key;
                    onSelect.a(key);
                    return o6.m_2.a;
                }
            default:
                {
                    String key = item.key;
                    onSelect.a(key);
                    return o6.m_2.a;
                }
        }
    }
}
