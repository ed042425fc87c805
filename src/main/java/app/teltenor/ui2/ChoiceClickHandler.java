/*
 * Handles a choice made in the player's text, audio or quality panel, then closes that panel
 * through $onDone. classId picks the kind of choice. A TrackOption goes to
 * PlayerViewModel.selectTrack. A quality label instead swaps the selected channel's stream in the
 * view model state, then starts it on the local player or sends it to the cast receiver.
 */
package app.teltenor.ui2;

import java.util.Iterator;
import java.util.List;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.catalog.Qualities;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import app.teltenor.cast.ReceiverCallback;

import app.playback.TelteNorPlayer;
import app.playback.TrackOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceClickHandler implements Function1 {
    /**
     * Values 0, 1 and 2 take a TrackOption and call selectTrack with 3, 1 and 2 respectively; any
     * other value takes a quality String.
     */
    public final int classId;
    public final PlayerViewModel $viewModel;
    public final Function0<Unit> $onDone;

    public ChoiceClickHandler(PlayerViewModel playerViewModel, Function0<Unit> function0, int classId) {
        this.classId = classId;
        this.$viewModel = playerViewModel;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                TrackOption trackOption = (TrackOption) obj;
                // The panel closes only when selectTrack returns true; otherwise it stays open.
                if (this.$viewModel.selectTrack(3, trackOption)) {
                    this.$onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TrackOption trackOption = (TrackOption) obj;
                if (this.$viewModel.selectTrack(1, trackOption)) {
                    this.$onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TrackOption trackOption = (TrackOption) obj;
                // Only this branch rejects a null option up front: a null trackChoice throws
                // before selectTrack runs.
                Intrinsics.checkNotNullParameter(trackOption, "trackChoice");
                if (this.$viewModel.selectTrack(2, trackOption)) {
                    this.$onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                String quality = (String) obj;
                Intrinsics.checkNotNullParameter(quality, "quality");
                PlayerViewModel viewModel = this.$viewModel;
                // Reads the selected channel through uiState but writes through mutableUiState
                // below. A missing channel, or no stream with the requested quality, changes
                // nothing, yet the panel still closes.
                P6.t_2 uiState = viewModel.uiState;
                Channel channel = ((LiveState) ((P6.H_2) uiState.i).getValue()).getResolvedSelected();
                if (channel != null) {
                    // First stream of the channel whose quality label matches
                    Stream stream = null;
                    Iterator iterator = channel.streams.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Stream) next).quality, quality)) {
                            stream = (Stream) next;
                            break;
                        }
                    }
                    if (stream != null) {
                        P6.H_2 mutableState;
                        Object previous;
                        LiveState updated;
                        // Each pass re-reads the current state and builds the copy from it; the
                        // loop repeats until g(previous, updated) returns true.
                        do {
                            mutableState = viewModel.mutableUiState;
                            previous = mutableState.getValue();
                            LiveState current = (LiveState) previous;
                            AiPlayback aiPlayback = current.aiPlayback;
                            // While AI playback is active, the new stream replaces the one inside
                            // AiPlayback and keeps its channel; otherwise the state's own stream
                            // field is replaced.
                            if (aiPlayback != null) {
                                Channel aiChannel = aiPlayback.channel;
                                // The mask -33554433 has every bit set except bit 25, the position
                                // of the AiPlayback argument, so only that field takes the passed
                                // value and all others keep the values from current.
                                updated = LiveState.copy(current, null, null, null, null, null, null, false, false, false, false,
                                        false, null, null, false, false, null, 0, null, null, false, false,
                                        false, false, null, false, new AiPlayback(aiChannel, stream), 0, 0, false, 0, false,
                                        false, null, -33554433, 1);
                            } else {
                                // The mask -9 clears only bit 3, the fourth argument, so only the
                                // stream is replaced.
                                updated = LiveState.copy(current, null, null, null, stream, null, null, false, false, false, false,
                                        false, null, null, false, false, null, 0, null, null, false, false,
                                        false, false, null, false, null, 0, 0, false, 0, false, false, null, -9,
                                        1);
                            }
                        } while (!mutableState.g(previous, updated));
                        ReceiverCallback sessionCheck = viewModel.castSession;
                        // Plays locally only when not casting and sessionCheck is absent or
                        // returns false. Otherwise the stream goes to the receiver, and nothing
                        // happens if receiverCallback is null. The casting flag is read after the
                        // state update.
                        if (!((LiveState) ((P6.H_2) uiState.i).getValue()).casting
                                && (sessionCheck == null || !(Boolean) sessionCheck.invoke())) {
                            List supported = Qualities.supported;
                            String label = stream.quality;
                            if (!supported.contains(label)) {
                                label = null;
                            }
                            // A label missing from Qualities.supported is replaced by "HD"; a
                            // supported label is kept as it is.
                            String resolvedLabel = label == null ? "HD" : label;
                            // Mask 4 leaves the third argument at its default, so the null passed
                            // there is not used.
                            TelteNorPlayer.play$default(viewModel.player, stream, resolvedLabel, null, 4);
                        } else {
                            ReceiverCallback receiverCallback = viewModel.castSession;
                            if (receiverCallback != null) {
                                receiverCallback.switchStream(channel, stream);
                            }
                        }
                    }
                }
                // Runs for every quality choice, whether or not a matching stream was found.
                this.$onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
