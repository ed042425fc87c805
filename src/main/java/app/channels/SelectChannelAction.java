/*
 * Click on a channel row: hides the keyboard, plays the channel (it becomes the selection and
 * leaves any assistant pick), then tells the list. savedList (a favourites or history list) is
 * one of the inputs the row remembers the action by.
 */
package app.channels;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.teltenor.ui2.PlayerViewModel;

public final class SelectChannelAction implements B6.a_2 {
    public final E0.n1_2 keyboard;
    public final boolean savedList;
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final B6.a_2 onSelected;

    public SelectChannelAction(E0.n1_2 keyboard, boolean savedList, PlayerViewModel viewModel, Channel channel, B6.a_2 onSelected) {
        this.keyboard = keyboard;
        this.savedList = savedList;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onSelected = onSelected;
    }

    @Override
    public final Object c() {
        if (keyboard != null) {
            keyboard.hide();
        }
        viewModel.playChannel(channel);
        if (onSelected != null) {
            onSelected.c();
        }
        return o6.m_2.a;
    }
}
