/*
 * Stores every argument of a PanelContent.showPanel call so the player panel can be drawn again later.
 * Invoking it with a composer repeats that call with the same channel id, live state, playback
 * details, item list, view model, activity, and back and retry callbacks. The flags it passes are
 * derived from the stored $$changed value.
 */
package app.teltenor.ui2;

import app.teltenor.MainActivity;

import app.teltenor.live.PanelContent;

import app.playback.PlaybackState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerContentComposable implements Function2 {
    public final String $channelId;
    public final LiveState $state;
    public final PlaybackState $details;
    public final List $items;
    public final PlayerViewModel $viewModel;
    public final MainActivity $activity;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onRetry;
    public final int $$changed;

    public PlayerContentComposable(String channelId, LiveState liveState, PlaybackState playbackState, List items, PlayerViewModel playerViewModel, MainActivity mainActivity, Function0<Unit> onBack, Function0<Unit> onRetry, int changed) {
        this.$channelId = channelId;
        this.$state = liveState;
        this.$details = playbackState;
        this.$items = items;
        this.$viewModel = playerViewModel;
        this.$activity = mainActivity;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Number) changedObj).intValue();
        String channelId = this.$channelId;
        LiveState liveState = this.$state;
        PlaybackState playbackState = this.$details;
        List items = this.$items;
        PlayerViewModel playerViewModel = this.$viewModel;
        MainActivity mainActivity = this.$activity;
        Function0 onBack = this.$onBack;
        Function0 onRetry = this.$onRetry;
        // ORing in 1 sets the lowest bit of the stored flags before they go to S.b_2.z; for
        // example, a stored 6 becomes 7.
        int updateChangedFlags = S.b_2.z(this.$$changed | 1);
        PanelContent.showPanel(channelId, liveState, playbackState, items, playerViewModel, mainActivity, (B6.a_2) onBack, (B6.a_2) onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
