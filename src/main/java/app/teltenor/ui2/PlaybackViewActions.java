/*
 * Turns a kind number into one no-argument action on a PlayerViewModel, so one class can serve as
 * every click callback the playback screen needs. Most kinds forward to a single view model call.
 * Kind 0 commits the selected channel to the settings history through a retried update of uiState
 * and then persists the settings. Kind 10 reloads the current stream.
 */
package app.teltenor.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import app.playback.TelteNorPlayer;

import app.settings.Settings;

import java.util.List;

public final class PlaybackViewActions implements B6.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlaybackViewActions(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object c() {
        // Kinds 1 and 5 do the same thing, as do 8 and 9. Any kind above 10 turns refreshing off.
        switch (this.kind) {
            case 0: {
                PlayerViewModel playerViewModel = this.viewModel;
                LiveState liveState = (LiveState) ((P6.H_2) playerViewModel.uiStateView.i).getValue();
                Channel channel = liveState.selected;
                // A channel counts only when one is selected, no AI playback is active and the
                // channel is not temporary.
                if (channel == null || liveState.aiPlayback != null || channel.isTemporary) {
                    channel = null;
                }
                // errorMessage holds the last committed channel id, so selecting the same channel
                // again does nothing. For ids a then a, only the first call updates the history.
                if (channel != null && !Intrinsics.areEqual(playerViewModel.errorMessage, channel.id)) {
                    playerViewModel.errorMessage = channel.id;
                    P6.H_2 uiState;
                    Object expected;
                    LiveState updated;
                    // Record the selected channel in the settings history, retrying until the state update succeeds.
                    do {
                        uiState = playerViewModel.mutableUiState;
                        expected = uiState.getValue();
                        updated = (LiveState) expected;
                        Channel selected = updated.selected;
                        // The selection is checked again on each pass because the value read here
                        // may differ from the one checked above.
                        if (selected == null || updated.aiPlayback != null || selected.isTemporary) {
                            selected = null;
                        }
                        if (selected != null) {
                            String selectedId = selected.id;
                            // The new history is built from selectedId and the old history and
                            // passed with 100 to p6.l_2.D. The copied settings get selectedId and
                            // this list, and then pruneSavedChannels runs with the selected
                            // channel.
                            List history = p6.l_2.D(100, p6.l_2.o(p6.l_2.z(CollectionsKt.listOf(selectedId), updated.settings.history)));
                            Settings settings = Settings.copy$default(updated.settings, false, false, selectedId, null, history, null, null, null, 235).pruneSavedChannels(CollectionsKt.listOf(selected));
                            updated = LiveState.copy(updated, null, settings, null, null, null, null, false, false, false, false, false, null, null, false, false, null, 0, null, null, false, false, false, false, null, false, null, 0, 0, false, 0, false, false, null, -3, 1);
                        }
                        // A virtual category is rebuilt with withCategoryChannels(false) whether
                        // or not a channel was committed on this pass.
                        if (updated.isVirtualCategory()) {
                            updated = updated.withCategoryChannels(false);
                        }
                    } while (!uiState.g(expected, updated));
                    // The settings to persist are read from uiStateView after the update loop has
                    // finished.
                    playerViewModel.persistCatalog(((LiveState) ((P6.H_2) playerViewModel.uiStateView.i).getValue()).settings);
                }
                return o6.m_2.a;
            }
            case 1:
                this.viewModel.showError(null);
                return o6.m_2.a;
            case 2:
                this.viewModel.setSearchMode(false);
                return o6.m_2.a;
            case 3:
                this.viewModel.setSearchMode(true);
                return o6.m_2.a;
            case 4:
                this.viewModel.search("");
                return o6.m_2.a;
            case 5:
                this.viewModel.showError(null);
                return o6.m_2.a;
            case 6:
                this.viewModel.onStart();
                return o6.m_2.a;
            case 7:
                this.viewModel.setRefreshing(true);
                return o6.m_2.a;
            case 8:
                this.viewModel.toggleOverlay();
                return o6.m_2.a;
            case 9:
                this.viewModel.toggleOverlay();
                return o6.m_2.a;
            case 10: {
                TelteNorPlayer player = this.viewModel.playerController;
                Stream currentMedia = player.source;
                // Without a current stream nothing happens; otherwise the stream is loaded again
                // at the player's preferred quality.
                if (currentMedia != null) {
                    TelteNorPlayer.play$default(player, currentMedia, player.preferredQuality, null, 4);
                }
                return o6.m_2.a;
            }
            default:
                this.viewModel.setRefreshing(false);
                return o6.m_2.a;
        }
    }
}
