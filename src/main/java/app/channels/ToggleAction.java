/*
 * Click action for a channel row. It calls a() on the keyboard controller when one is given, then
 * starts or plays the channel on the view model depending on start, and finally calls onDone.
 */
package app.channels;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.teltenor.ui2.PlayerViewModel;

public final class ToggleAction implements B6.a_2 {
    public final E0.n1_2 keyboardController;
    public final boolean start;
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final B6.a_2 onDone;

    public ToggleAction(E0.n1_2 keyboardController, boolean z, PlayerViewModel playerViewModel, Channel channel,
            B6.a_2 function0) {
        this.keyboardController = keyboardController;
        this.start = z;
        this.viewModel = playerViewModel;
        this.channel = channel;
        this.onDone = function0;
    }

    @Override
    public final Object c() {
        E0.n1_2 keyboardController = this.keyboardController;
        // A null controller is allowed and just skipped. A non-null one is cast to E0.G0_2, so it
        // must be that type.
        if (keyboardController != null) {
            ((E0.G0_2) keyboardController).a();
        }
        if (this.start) {
            this.viewModel.startChannel(this.channel);
        } else {
            this.viewModel.playChannel(this.channel);
        }
        // onDone runs after the view model call in both cases, so it sees the channel already
        // started or playing.
        this.onDone.c();
        return o6.m_2.a;
    }
}
