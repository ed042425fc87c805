/*
 * Suspending predicate over list layout info, built like ChannelPositionMatcher: l copies the
 * matcher together with the info and h runs o straight away. o returns TRUE only when the negated
 * info.l equals expectedOffset and some entry of info.k has a j_2 equal to key.
 */
package app.channels;

import java.util.Collection;
import java.util.Iterator;

public final class ChannelIdMatcher extends u6.i_2 implements B6.e_2 {
    public Object layoutInfo;
    public final int expectedOffset;
    public final String key;

    public ChannelIdMatcher(int offset, String wantedKey, s6.c_2 continuation) {
        super(2, continuation);
        this.expectedOffset = offset;
        this.key = wantedKey;
    }

    @Override
    public final Object h(Object info, Object continuation) {
        return ((ChannelIdMatcher) l((B.u_2) info, (s6.c_2) continuation)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object info, s6.c_2 continuation) {
        ChannelIdMatcher channelIdMatcher = new ChannelIdMatcher(this.expectedOffset, this.key, continuation);
        channelIdMatcher.layoutInfo = info;
        return channelIdMatcher;
    }

    @Override
    public final Object o(Object result) {
        F5.v6_2.b(result);
        B.u_2 info = (B.u_2) this.layoutInfo;
        // True when the viewport sits at the expected offset and a visible item has the wanted key.
        if (-info.l == this.expectedOffset) {
            Object visibleItems = info.k;
            // An empty info.k gives FALSE even when the offset matches.
            if (!((Collection) visibleItems).isEmpty()) {
                Iterator it = ((Iterable) visibleItems).iterator();
                // The scan stops at the first entry whose j_2 equals key. Reaching the end of the
                // iterator without a match gives FALSE.
                do {
                    if (!it.hasNext()) {
                        return Boolean.FALSE;
                    }
                } while (!((B.v_2) it.next()).j_2.equals(this.key));
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
