/*
 * A no-argument function reference that runs one of many UI actions, chosen by actionIndex and
 * applied to the receiver. invoke casts the receiver to the type that index expects, so the pair
 * given at construction must match, or a ClassCastException follows. Three convenience
 * constructors bind indices 16, 9 and 15 to a player view model, an audio view model and a player.
 * Most branches return Unit. Index 0 returns a capture session holder or null, and index 2 returns
 * whatever refreshFocus gives.
 */
package app.ui.bridge;

import kotlin.collections.EmptyList;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.pridetec.AiAudioViewModel;
import app.pridetec.AiState;
import app.pridetec.ImageResult;
import app.teltenor.MainActivity;
import kotlin.Unit;
import capture.ContentCaptureApi29;
import capture.ContentCaptureApi30;
import capture.ContentCaptureSessionHolder;
import app.teltenor.cast.ReceiverCallback;
import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;
import checks.InlineChecks;
import coroutines.ContextRunner;
import dialog.DialogHost;
import flow.ReadOnlyState;
import flow.StateCell;
import focus.FocusEventReceiver;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.SheetLayoutState;
import kotlin.jvm.functions.Function0;
import app.invite2.VerifyViewModel;
import jvm.FunctionReference;
import media.PlayerEngine;
import modifier.ModifierNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeLookup;
import app.playback.PlaybackState;
import app.playback.TelteNorPlayer;
import app.model.ReleaseInfo;
import app.model.UpdateInfo;
import scatter.PackedSet;
import textfield.TextMenuHandler;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import app.teltenor.update.FinishJob;
import app.teltenor.update.UpdateState;
import app.teltenor.update.UpdateViewModel;
import app.account.WeightsKt;

public final class ActionCallback extends FunctionReference implements Function0 {
    public final int actionIndex;

    /**
     * General constructor: id, flags, owner, name and signature go to FunctionReference, while
     * only actionIndex steers invoke.
     */
    public ActionCallback(int id, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(id, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    public ActionCallback(PlayerViewModel playerViewModel) {
        super(0, 0, PlayerViewModel.class, playerViewModel, "replay", "replay()V");
        this.actionIndex = 16;
    }

    public ActionCallback(AiAudioViewModel aiAudioViewModel) {
        super(0, 0, AiAudioViewModel.class, aiAudioViewModel, "refreshSuggestedQuestions", "refreshSuggestedQuestions()V");
        this.actionIndex = 9;
    }

    public ActionCallback(TelteNorPlayer telteNorPlayer) {
        super(0, 0, TelteNorPlayer.class, telteNorPlayer, "toggleMute", "toggleMute()V");
        this.actionIndex = 15;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        switch (i) {
            case 0:
                View view = (View) this.receiver;
                // Content capture is enabled on API 30 and up. A holder is returned only on API 29
                // and up, and only when the view has a session; otherwise the result is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureApi30.enable(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionHolder(contentCaptureSession, view);
                    }
                }
                return null;
            case 1:
                AuthApiClient authApiClient = (AuthApiClient) this.receiver;
                if (!authApiClient.isFocused() && !authApiClient.hasFocus()) {
                    if (authApiClient.hasFocus()) {
                        View focusedView = authApiClient.findFocus();
                        if (focusedView != null) {
                            focusedView.clearFocus();
                        }
                        authApiClient.clearFocus();
                    }
                } else {
                    // Reached when the view is focused itself or holds focus in a descendant.
                    authApiClient.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                return ((AuthApiClient) this.receiver).refreshFocus();
            case 3:
                // The menu action runs before the menu is hidden.
                TextMenuHandler textMenuHandler = (TextMenuHandler) this.receiver;
                textMenuHandler.performAction();
                textMenuHandler.hideMenu();
                return Unit.INSTANCE;
            case 4:
                ((TextMenuHandler) this.receiver).performAlternateAction();
                return Unit.INSTANCE;
            case 5:
                ((AiAudioViewModel) this.receiver).restart();
                return Unit.INSTANCE;
            case 6:
                ((AiAudioViewModel) this.receiver).stopCurrentJob();
                return Unit.INSTANCE;
            case 7:
                ((AiAudioViewModel) this.receiver).stopCurrentJob();
                return Unit.INSTANCE;
            case 8:
                AiAudioViewModel aiAudioViewModel = (AiAudioViewModel) this.receiver;
                // Acts only when the current image result carries text.
                ImageResult imageResult = ((AiState) ((StateCell) aiAudioViewModel.state.delegate).getValue()).imageResult;
                if (imageResult != null) {
                    String imageText = imageResult.text;
                    if (imageText != null) {
                        // The running job stops before the state is replaced. The loop then
                        // retries compareAndSet until no other writer has changed the state
                        // between the read and the write, so no concurrent update is lost. The
                        // copy puts imageText in its first field and resets two list fields to
                        // EmptyValues. Recording starts only after the new state is in place.
                        aiAudioViewModel.stopCurrentJob();
                        StateCell stateCell;
                        Object previous;
                        do {
                            stateCell = aiAudioViewModel.mutableState;
                            previous = stateCell.getValue();
                        } while (!stateCell.compareAndSet(previous, AiState.copy$default((AiState) previous, imageText, null, null, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, null, false, null, null, false, null, false, null, null, null, 130866)));
                        aiAudioViewModel.recorder.start();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((AiAudioViewModel) this.receiver).setAutoCollect(true);
                return Unit.INSTANCE;
            case 10:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                // Nothing happens while a load is running. The attempt number grows only when the
                // catalog already has entries: attempt 2 with a non-empty catalog schedules
                // attempt 3, while an empty catalog restarts at 1. The delay is always zero.
                ReadOnlyState uiStateView = playerViewModel.uiStateView;
                if (!((LiveState) ((StateCell) uiStateView.delegate).getValue()).refreshing) {
                    StateCell uiStateCell = (StateCell) uiStateView.delegate;
                    playerViewModel.scheduleLoad(!((LiveState) uiStateCell.getValue()).catalog.entries.isEmpty() ? 1 + ((LiveState) uiStateCell.getValue()).page : 1, 0L);
                }
                return Unit.INSTANCE;
            case 11:
                ((VerifyViewModel) this.receiver).beginLoad();
                return Unit.INSTANCE;
            case 12:
                ((VerifyViewModel) this.receiver).verifyEntered();
                return Unit.INSTANCE;
            case 13:
                ((MainActivity) this.receiver).clearWindowBackground();
                return Unit.INSTANCE;
            case 14:
                ((PlayerViewModel) this.receiver).resume();
                return Unit.INSTANCE;
            case 15:
                // Toggles mute. A positive volume is saved in playbackSpeed and then set to 0.
                // Otherwise the saved level is restored, clamped to 0.01..1. So a saved 0.6
                // returns as 0.6, and a saved 0 returns as 0.01 rather than staying silent.
                TelteNorPlayer telteNorPlayer = (TelteNorPlayer) this.receiver;
                PlayerEngine player = telteNorPlayer.player;
                player.checkThread();
                float volume = player.volume;
                if (volume > 0.0f) {
                    telteNorPlayer.volume = volume;
                    player.setVolume(0.0f);
                } else {
                    player.setVolume(WeightsKt.clamp(telteNorPlayer.volume, 0.01f, 1.0f));
                }
                StateCell uiState = telteNorPlayer.uiState;
                PlaybackState playbackState = (PlaybackState) uiState.getValue();
                player.checkThread();
                // The muted flag is recomputed from the engine's volume after the change, so it
                // follows the level actually set.
                uiState.update(null, PlaybackState.copy$default(playbackState, false, false, null, 0, false, null, null, null, false, false, 0, 0, player.volume <= 0.0f, 4095));
                return Unit.INSTANCE;
            case 16:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                ReadOnlyState uiStateView2 = playerViewModel2.uiStateView;
                // Replay needs both a resolved channel and a resolved stream; if either is null,
                // nothing happens.
                Channel resolvedSelected = ((LiveState) ((StateCell) uiStateView2.delegate).getValue()).getResolvedSelected();
                if (resolvedSelected != null) {
                    Stream resolvedStream = ((LiveState) ((StateCell) uiStateView2.delegate).getValue()).getResolvedStream();
                    if (resolvedStream != null) {
                        ReceiverCallback receiverCallback = playerViewModel2.castSession;
                        // When the cast session callback reports true, playback goes to the cast
                        // player, or nowhere if that is null. Otherwise the local player plays the
                        // stream under the channel title.
                        if (receiverCallback != null && (Boolean) receiverCallback.invoke()) {
                            CastPlayer castPlayer = playerViewModel2.castPlayer;
                            if (castPlayer != null) {
                                castPlayer.play(resolvedSelected, resolvedStream);
                            }
                        } else {
                            TelteNorPlayer.play$default(playerViewModel2.playerController, resolvedStream, null, resolvedSelected.title, 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ((DialogHost) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 18:
                ((DialogHost) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 19:
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.receiver;
                // A custom source reloads through requestReload. Any other source restarts loading
                // at attempt 1 with no delay.
                if (((LiveState) ((StateCell) playerViewModel3.uiStateView.delegate).getValue()).isCustomSource) {
                    playerViewModel3.requestReload();
                } else {
                    playerViewModel3.scheduleLoad(1, 0L);
                }
                return Unit.INSTANCE;
            case 20:
                ((UpdateViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                UpdateState updateState = (UpdateState) ((StateCell) updateViewModel.stateHolder.delegate).getValue();
                // Does nothing while busy, after finishing, or once a launch has happened.
                // launched is set before the job starts, so a second call cannot start a second
                // FinishJob for the release url.
                if (updateState.isBusy() || updateState.finished || updateViewModel.launched) {
                    return Unit.INSTANCE;
                }
                UpdateInfo updateInfo = updateState.info;
                if (updateInfo != null) {
                    ReleaseInfo releaseInfo = updateInfo.release;
                    updateViewModel.launched = true;
                    ContextRunner.launch(androidx.lifecycle.U_2.h(updateViewModel), null, null, new FinishJob(updateViewModel, releaseInfo.version, null), 3);
                }
                return Unit.INSTANCE;
            case 22:
                ((UpdateViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 23:
                ((MainActivity) this.receiver).clearWindowBackground();
                return Unit.INSTANCE;
            case 24:
                ((MainActivity) this.receiver).clearWindowBackground();
                return Unit.INSTANCE;
            case 25:
                ((MainActivity) this.receiver).clearWindowBackground();
                return Unit.INSTANCE;
            case 26:
                // Delivers pending focus status changes, then resets the invalidator.
                FocusInvalidator focusInvalidator = (FocusInvalidator) this.receiver;
                FocusTarget focusTarget = (FocusTarget) focusInvalidator.focusedTarget.get();
                FocusStatus inactive = FocusStatus.Inactive;
                PackedSet pendingTargets = focusInvalidator.pendingTargets;
                PackedSet pendingEvents = focusInvalidator.pendingEvents;
                // With no focused target, every pending event receiver is told it is Inactive.
                if (focusTarget == null) {
                    // A metadata byte below 0x80 marks an occupied slot
                    Object[] elements = pendingEvents.elements;
                    long[] metadata = pendingEvents.metadata;
                    // Metadata is read one long at a time, 8 slot bytes per long, and a slot's
                    // element index is word*8 + byte. Only words 0..lastIndex are read, and the last
                    // one yields 7 slots. With 3 metadata longs, lastIndex is 1: word 0 covers slots
                    // 0-7, word 1 covers slots 8-14, and then the loop stops.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            // Words that fail the mask test are skipped whole, without the byte
                            // loop.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventReceiver) elements[(wordIndex << 3) + slotIndex]).onFocusStatus(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's metadata byte into the
                                    // low bits.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (wordIndex == lastIndex) {
                                break;
                            }
                            wordIndex++;
                        }
                    }
                } else if (focusTarget.isAttached) {
                    // A target still pending is unfocused before its state is read, so focusState
                    // reflects that change.
                    if (pendingTargets.contains(focusTarget)) {
                        focusTarget.unfocus();
                    }
                    FocusStatus focusState = focusTarget.focusState();
                    if (!focusTarget.node.isAttached) {
                        InlineChecks.fail("visitAncestors called on an unattached node");
                    }
                    // Walks from the target's own node along child links in its chain, then from
                    // the head of each parent layout node's chain. Layout nodes whose tail
                    // aggregate mask has none of the 5120 bits are skipped whole.
                    ModifierNode current = focusTarget.node;
                    LayoutNode ancestor = NodeLookup.requireLayoutNode(focusTarget);
                    int focusTargetCount = 0;
                    while (ancestor != null) {
                        if ((ancestor.nodeChain.tail.aggregateMask & 5120) != 0) {
                            while (current != null) {
                                int kindMask = current.kindMask;
                                if ((kindMask & 5120) != 0) {
                                    // Counts nodes carrying bit 1024 met so far. Receivers met
                                    // while the count is at most 1 get the target's own state;
                                    // later ones get ActiveParent. For example, a receiver met
                                    // after two such nodes gets ActiveParent.
                                    if ((kindMask & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (current instanceof FocusEventReceiver && pendingEvents.contains(current)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventReceiver) current).onFocusStatus(focusState);
                                        } else {
                                            ((FocusEventReceiver) current).onFocusStatus(FocusStatus.ActiveParent);
                                        }
                                        // Each served receiver leaves pendingEvents, so the sweep
                                        // below reaches only receivers off the walked path and
                                        // marks them Inactive.
                                        pendingEvents.remove(current);
                                    }
                                }
                                current = current.child;
                            }
                        }
                        ancestor = ancestor.getParent();
                        NodeChain nodeChain;
                        current = (ancestor == null || (nodeChain = ancestor.nodeChain) == null) ? null : nodeChain.head;
                    }
                    Object[] elements = pendingEvents.elements;
                    long[] metadata = pendingEvents.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventReceiver) elements[(wordIndex << 3) + slotIndex]).onFocusStatus(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (wordIndex == lastIndex) {
                                break;
                            }
                            wordIndex++;
                        }
                    }
                }
                // onInvalidate runs before the pending sets are cleared. Both sets and dirty are
                // reset on every path, including the detached case.
                focusInvalidator.onInvalidate.invoke();
                pendingTargets.clear();
                pendingEvents.clear();
                focusInvalidator.dirty = false;
                return Unit.INSTANCE;
            default:
                SheetLayoutState sheetLayoutState = (SheetLayoutState) this.receiver;
                // The callback runs when there is no owner or the root target's focus is Inactive;
                // otherwise nothing happens.
                if (sheetLayoutState.owner == null || sheetLayoutState.rootTarget.focusState() == FocusStatus.Inactive) {
                    sheetLayoutState.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
