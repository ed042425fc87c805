/*
 * The settings panel of the player's side panel: the lock and mute rows, the settings group (dark mode
 * and resume rows of SettingsContent), the source group (AiSectionContent: the playlist source entry, which closes the
 * panel and opens the source editor, and the reload entry), the playing stream's audio tracks,
 * subtitles and qualities (a choice applies to the player and closes the panel) and, below them,
 * the button that closes the panel and opens the microphone prompt (onOpenSettings).
 */
package app.teltenor.live;

import app.channels.SettingsContent;
import app.pridetec.AiSectionContent;
import F5.SectionHeader;
import app.playback.PlaybackState;
import app.teltenor.MainActivity;
import app.teltenor.R;
import app.teltenor.ui2.ChoiceClickHandler;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import app.ui.bridge.ActionCallback;
import app.ui.bridge.ViewActionDispatcher;
import composables.SettingsRows;
import kotlin.jvm.functions.Function0;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void show(LiveState liveState, PlayerViewModel viewModel, MainActivity activity, Function0 onBack,
            Function0 onOpenSettings, S.q_2 composer, int changed) {
        PlaybackState playback = (PlaybackState) E5.FlowStateKt.collectState(viewModel.player.playbackState, composer).getValue();
        // Lock: the view model's setScreenLocked binding (the header's Settings stays while locked, so the row
        // that unlocks stays in reach). Mute: the player's toggleMute binding, shown by PlaybackState.muted.
        SettingsRows.switchRow(E5.P2_2.a(R.string.settings_lock_screen, composer), liveState.isLocked(),
                new ViewActionDispatcher(viewModel), composer, 0);
        SettingsRows.divider(0, composer);
        ActionCallback toggleMute = new ActionCallback(viewModel.player);
        SettingsRows.switchRow(E5.P2_2.a(R.string.settings_mute, composer), playback.muted,
                (B6.c_2) checked -> toggleMute.invoke(), composer, 0);
        ListContainer.Container(a0.i_2.d(-1742101745, new SettingsContent(liveState, viewModel, 1), composer), composer, 6);
        ListContainer.Container(a0.i_2.d(-1742101746, new AiSectionContent(liveState, (B6.a_2) onBack, viewModel, 3), composer), composer, 6);
        boolean casting = liveState.casting;
        SectionHeader.Title(E5.P2_2.a(R.string.panel_audio, composer), composer, 0);
        AudioTrackUi.show(playback, casting, new ChoiceClickHandler(viewModel, onBack, 1), composer, 8);
        SectionHeader.Title(E5.P2_2.a(R.string.panel_text, composer), composer, 0);
        TrackSelectionUi.TrackSelectionList(playback.textTracks, playback.selectedTextTrack, casting, new ChoiceClickHandler(viewModel, onBack, 0), composer, 0);
        SectionHeader.Title(E5.P2_2.a(R.string.panel_stream, composer), composer, 0);
        QualityUi.show(liveState.getResolvedSelected(), liveState.getResolvedStream(), playback, casting,
                new ChoiceClickHandler(viewModel, onBack, 2), new ChoiceClickHandler(viewModel, onBack, 3), composer, 584);
        SettingsActions.PromptButton(onOpenSettings, composer);
    }
}
