/*
 * Orders ChannelEntry values by the positions of their keys in Qualities.supported, compared through
 * ComparisonsKt.compareValues. A key that is not in that list gets index -1 from indexOf.
 */
package app.loading;


import kotlin.comparisons.ComparisonsKt;
import channels.ChannelEntry;
import app.catalog.Qualities;

import java.util.Comparator;
import java.util.List;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ChannelEntry channelEntry = (ChannelEntry) first;
        List supportedQualities = Qualities.supported;
        return ComparisonsKt.compareValues(supportedQualities.indexOf(channelEntry.key), supportedQualities.indexOf(((ChannelEntry) second).key));
    }
}
