/*
 * The assistant screen's back action: built twice by LiveSessionScreen.SessionContent with the
 * arguments of handleBackPress, index 0 for the system back handler and 1 for the header's
 * navigation icon. Both run the same priority walk.
 */
package app.pridetec;

import app.account.LiveSessionScreen;
import app.recording.RecorderController;
import app.teltenor.ui2.PlayerViewModel;

public final class ActionHandler implements B6.a_2 {
    public final boolean isPlaying;
    public final PlayerViewModel playerViewModel;
    public final RecorderController recorderController;
    public final AiAudioViewModel aiAudioViewModel;
    public final B6.a_2 onClose;
    public final S.Z_2 liveState;
    public final S.Z_2 aiState;
    public final int index;

    public ActionHandler(boolean isPlaying, PlayerViewModel playerViewModel, RecorderController recorderController, AiAudioViewModel aiAudioViewModel, B6.a_2 onClose, S.Z_2 liveState, S.Z_2 aiState, int index) {
        this.isPlaying = isPlaying;
        this.playerViewModel = playerViewModel;
        this.recorderController = recorderController;
        this.aiAudioViewModel = aiAudioViewModel;
        this.onClose = onClose;
        this.liveState = liveState;
        this.aiState = aiState;
        this.index = index;
    }

    @Override
    public final Object c() {
        LiveSessionScreen.handleBackPress(isPlaying, playerViewModel, recorderController, aiAudioViewModel, onClose, liveState, aiState);
        return o6.m_2.a;
    }
}
