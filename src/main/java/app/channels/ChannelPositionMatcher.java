/*
 * Suspending predicate over list layout info. l builds a fresh matcher holding the given info and
 * h runs its o step at once. o returns TRUE when the layout covers every item and sits at the
 * expected offset, and false otherwise.
 */
package app.channels;

import java.util.List;

public final class ChannelPositionMatcher extends u6.i_2 implements B6.e_2 {
    public Object layoutInfo;
    public final List items;
    public final int expectedOffset;

    public ChannelPositionMatcher(List list, int offset, s6.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.expectedOffset = offset;
    }

    @Override
    public final Object h(Object info, Object continuation) {
        return ((ChannelPositionMatcher) l((B.u_2) info, (s6.c_2) continuation)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object info, s6.c_2 continuation) {
        ChannelPositionMatcher channelPositionMatcher = new ChannelPositionMatcher(this.items, this.expectedOffset,
                continuation);
        channelPositionMatcher.layoutInfo = info;
        return channelPositionMatcher;
    }

    @Override
    public final Object o(Object result) {
        F5.v6_2.b(result);
        B.u_2 info = (B.u_2) this.layoutInfo;
        // True once all items are laid out and the viewport sits at the expected offset.
        if (info.n >= this.items.size() && -info.l == this.expectedOffset && info.m > info.l) {
            return Boolean.TRUE;
        }
        // This path returns a boxed false, so callers still receive a Boolean, just as with
        // Boolean.TRUE above.
        return false;
    }
}
