// The Java entry of the live playback panel (LivePlaybackPanel.kt, showLivePanel) under the name the
// assistant screen uses; the panel's own change bits are recomputed by it (0 here).
package F5;

import app.playback.PlaybackState;
import app.teltenor.MainActivity;
import app.teltenor.live.LivePlaybackPanelKt;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

public final class LivePanelEntry {
    private LivePanelEntry() {
    }

    @SuppressWarnings("unchecked")
    public static void a(e0.r_2 modifier, LiveState liveState, PlaybackState playbackState, PlayerViewModel liveModel, MainActivity activity, B6.c_2 onPanel, S.q_2 composer, int changed) {
        LivePlaybackPanelKt.showLivePanel(modifier, liveState, playbackState, liveModel, activity, onPanel, compose.Bridge.realComposer(composer), 0);
    }
}
