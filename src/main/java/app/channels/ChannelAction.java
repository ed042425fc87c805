/*
 * The button of a channel row, by kind: kind 1 adds the channel to the favourites or takes it out.
 */
package app.channels;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.teltenor.ui2.PlayerViewModel;

public final class ChannelAction implements B6.a_2 {
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final int kind;

    public ChannelAction(PlayerViewModel viewModel, Channel channel, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.toggleFavorite(channel);
        return o6.m_2.a;
    }
}
