/*
 * Orders ChannelEntry values by the positions of their keys in Qualities.supported, compared through
 * H6_2.a. A key that is not in that list gets index -1 from indexOf.
 */
package app.loading;

import F5.H6_2;

import channels.ChannelEntry;
import app.catalog.Qualities;

import java.util.Comparator;
import java.util.List;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        ChannelEntry channelEntry = (ChannelEntry) obj;
        List list = Qualities.supported;
        return H6_2.a(list.indexOf(channelEntry.key), list.indexOf(((ChannelEntry) obj2).key));
    }
}
