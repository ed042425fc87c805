/*
 * Click on a channel row: hides the keyboard, plays the channel (a row of the assistant's results
 * plays it as the assistant's pick, any other row makes it the selection), then tells the list.
 */
package app.channels;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.teltenor.ui2.PlayerViewModel;

public final class SelectChannelAction implements B6.a_2 {
    public final E0.n1_2 keyboard;
    public final boolean assistantResults;
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final B6.a_2 onSelected;

    public SelectChannelAction(E0.n1_2 keyboard, boolean assistantResults, PlayerViewModel viewModel, Channel channel, B6.a_2 onSelected) {
        this.keyboard = keyboard;
        this.assistantResults = assistantResults;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onSelected = onSelected;
    }

    @Override
    public final Object c() {
        if (keyboard != null) {
            keyboard.hide();
        }
        if (assistantResults) {
            viewModel.openChannel(channel);
        } else {
            viewModel.playChannel(channel);
        }
        if (onSelected != null) {
            onSelected.c();
        }
        return o6.m_2.a;
    }
}
