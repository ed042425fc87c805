/*
 * The channel screen: the live state's catalogue channels as the channel list, full size, with the
 * list's own defaults for scrolling, list state and retry.
 */
package app.teltenor.live;

import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

public abstract class ComposeHelpersAlt {
    public static final void channelScreen(LiveState liveState, PlayerViewModel viewModel, S.q_2 composer, int changed) {
        // The state and view model slots of changed move up one slot (channels comes first), and
        // defaults 0x70 leaves scrollToCurrent, listState and onRetry to the list.
        ChannelListComposable.ChannelList(liveState.catalog.channels, liveState, viewModel, e0.o_2.i, false, null, null, composer, (changed & 0x1) | (changed & 0x7e) << 3, 0x70);
    }
}
