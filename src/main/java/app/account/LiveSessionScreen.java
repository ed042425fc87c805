/*
 * Builds the live-session screen as Jetpack Compose UI. SessionContent collects the assistant,
 * live-player and invite states, remembers its handlers, launchers and small flag holders,
 * then lays out a box: either a full-size player panel, or a header, an optional video, a results
 * list or the assistant content, followed by overlay dialogs that those flag holders switch on.
 * handleBackPress walks a fixed priority list, from ignoring the press while loading down to
 * resetting the assistant and closing the screen. ContentBox hosts the assistant section, and
 * onPanelSelected cancels recording before it switches channels. The read and write helpers unwrap
 * the holders SessionContent creates, so each holder must carry the boxed type its helper casts
 * to.
 */
package app.account;

import kotlin.ranges.RangesKt;
import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import F5.X6_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pridetec.ActionHandler;
import app.pridetec.AiAudioViewModel;
import app.pridetec.AiSectionContent;
import app.pridetec.AiState;
import app.pridetec.ClearAction;
import app.pridetec.ContextLauncher;
import app.pridetec.CountLabel;
import app.pridetec.ImageBody;
import app.pridetec.ImageStateAction;
import app.pridetec.MenuComposables;
import app.pridetec.PendingSelectionCheck;
import app.pridetec.PermissionStateAction;
import app.pridetec.ReadAction;
import app.pridetec.ResumedLifecycleWaiter;
import app.pridetec.ImageResult;
import app.pridetec.SearchInputAdapter;
import app.pridetec.SessionLambda;
import app.auth.CallbackDispatcher;
import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.playback.PlaybackState;
import app.teltenor.MainActivity;
import app.teltenor.ui2.LiveSession;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import app.invite2.InviteState;
import app.recording.RecorderController;
import app.state.FactoryLambda;
import app.teltenor.ui.ActionContinuation;
import app.teltenor.ui.DispatchLambda;
import app.teltenor.ui.StateAdapter;
import app.ui.bridge.ActionCallback;
import app.ui.bridge.ViewActionDispatcher;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.List;

/**
 * Holds only static members and keeps no state of its own. All mutable state sits in the holders
 * that SessionContent collects or creates, and those holders are passed into the other methods.
 */
public abstract class LiveSessionScreen {
    /**
     * onClose is reached only through the two ActionHandler instances, and onInvite only through
     * the ImageBody content of the clear-confirmation dialog. onPanel is forwarded to F5.LivePanelEntry.a
     * wherever the player panel is placed, and aiModel feeds nearly every remembered handler, so a
     * new aiModel rebuilds most of them.
     */
    public static final void SessionContent(final AiAudioViewModel aiModel, final PlayerViewModel liveModel, final MainActivity activity, final B6.a_2 onInvite, final B6.a_2 onClose, final B6.c_2 onPanel, S.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(aiModel, "aiModel");
        Intrinsics.checkNotNullParameter(liveModel, "liveModel");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onInvite, "onInvite");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onPanel, "onPanel");
        $composer.a0(1773113077);
        int $dirty;
        // $dirty packs three bits per parameter: aiModel uses bits 1-3, liveModel 4-6, activity
        // 7-9, onInvite 10-12, onClose 13-15 and onPanel 16-18. A slot is only filled in when the
        // caller's $changed left it empty.
        if (($changed & 6) == 0) {
            // For aiModel, bit 8 of $changed chooses between f and h for the comparison. The slot
            // becomes 4 when that comparison reports true and 2 when it reports false.
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(aiModel) : $composer.h(aiModel)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(liveModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onInvite) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onClose) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onPanel) ? 131072 : 65536;
        }
        // Worked example: if all six comparisons report false, $dirty2 = 2+16+128+1024+8192+65536
        // = 74898. With bit 0 clear, the masked value then equals 74898, and T() runs instead of
        // the body when C() also holds. Any slot set to its higher value (4, 32, 256, 2048, 16384
        // or 131072) breaks the match, and the body runs again.
        int $dirty2 = $dirty;
        // Skip recomposition when no parameter changed
        if (($dirty2 & 74899) == 74898 && $composer.C()) {
            $composer.T();
        } else {
            final S.Z_2 aiState = FlowStateKt.collectState(aiModel.uiState, $composer);
            final S.Z_2 liveState = FlowStateKt.collectState(liveModel.liveState, $composer);
            final S.T0_2 playbackState = FlowStateKt.collectState(liveModel.player.playbackState, $composer);
            // The full-size player layout needs both a connected live state and a current session.
            // Connected without a session still shows the header layout, and the video block below
            // is then skipped as well.
            final boolean isPlaying = ((LiveState) liveState.getValue()).isFull() && ((LiveState) liveState.getValue()).currentSession != null;
            B.C_2 listState = B.F_2.a(0, $composer, 3);
            List listResults = getUiState(aiState).results;
            List reels = getUiState(aiState).reels;
            String searchSummary = getUiState(aiState).query;
            $composer.Y(-1746271574);
            // The PendingSelectionCheck is rebuilt whenever liveModel, aiState or listState
            // compares as changed, or when nothing was stored yet (S.l_2.a). It is passed to
            // S.b_2.g together with the results, reels and query read just above.
            boolean selectionChanged = $composer.h(liveModel) | $composer.f(aiState) | $composer.f(listState);
            Object pendingCheck = $composer.N();
            if (selectionChanged || pendingCheck == S.l_2.a) {
                pendingCheck = new PendingSelectionCheck(liveModel, listState, aiState, null);
                $composer.j0(pendingCheck);
            }
            $composer.s();
            S.b_2.g(listResults, reels, searchSummary, (B6.e_2) pendingCheck, $composer);
            final S.Z_2 uiState = FlowStateKt.collectState(activity.mainViewModel.getValue().state, $composer);
            // awaitingInvite is true only while the invite state holds a pending code. It
            // is passed to S.b_2.g below and to the clear-confirmation body.
            boolean awaitingInvite = ((InviteState) uiState.getValue()).pending != null;
            // The holder from S.b_2.l is created only when nothing is stored yet and is never
            // rebuilt afterwards. activityScope is used only by ImageBody in the confirmation
            // dialog.
            Object scopeHolder = $composer.N();
            if (scopeHolder == S.l_2.a) {
                scopeHolder = S.b_2.l($composer);
                $composer.j0(scopeHolder);
            }
            final M6.B_2 activityScope = (M6.B_2) scopeHolder;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            E0.n1_2 route = (E0.n1_2) $composer.j(E0.E0_2.p);
            // Each holder built with an empty input array and a FactoryLambda gets its factory
            // stored once, because no input can ever compare as changed. The cast to S.Z_2 is what
            // the readVisible, readFlag and readCount helpers rely on.
            Object[] captureInputs = new Object[0];
            $composer.Y(1849434622);
            Object captureInit = $composer.N();
            if (captureInit == S.l_2.a) {
                captureInit = new FactoryLambda(18);
                $composer.j0(captureInit);
            }
            B6.a_2 captureFactory = (B6.a_2) captureInit;
            $composer.s();
            final S.Z_2 showCaptureDialog = (S.Z_2) b0.m_2.c(captureInputs, captureFactory, $composer);
            Object[] permissionInputs = new Object[0];
            $composer.Y(1849434622);
            Object permissionInit = $composer.N();
            if (permissionInit == S.l_2.a) {
                permissionInit = new FactoryLambda(19);
                $composer.j0(permissionInit);
            }
            B6.a_2 permissionFactory = (B6.a_2) permissionInit;
            $composer.s();
            // requiredPermission is read through readFlag further down. A true value shows the
            // permission dialog, so the holder must always carry a non-null Boolean.
            final S.Z_2 requiredPermission = (S.Z_2) b0.m_2.c(permissionInputs, permissionFactory, $composer);
            T1.A_2 permissionsContract = new T1.A_2(3);
            $composer.Y(-1746271574);
            boolean launcherChanged = $composer.h(context) | $composer.f(showCaptureDialog) | $composer.f(requiredPermission);
            Object requestMediaPermissions = $composer.N();
            if (launcherChanged || requestMediaPermissions == S.l_2.a) {
                // The two ContextLauncher instances share context, showCaptureDialog and
                // requiredPermission and differ only in the final index (0 here, 1 for launcher2).
                // Each one is paired with its own T1.A_2 contract.
                requestMediaPermissions = new ContextLauncher(context, showCaptureDialog, requiredPermission, 0);
                $composer.j0(requestMediaPermissions);
            }
            $composer.s();
            d.h_2 launcher = F5.Y4_2.a(permissionsContract, (B6.c_2) requestMediaPermissions, $composer);
            T1.A_2 saveContract = new T1.A_2(2);
            $composer.Y(5004770);
            // Every aiModel-keyed rebuild uses this rule. The handler is rebuilt if aiModel's slot
            // is 4, or if bit 8 was set and h(aiModel) now reports true. With slot value 2 and bit
            // 8 clear, the stored handler is kept.
            boolean saveChanged = ($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel);
            Object onSaved = $composer.N();
            if (saveChanged || onSaved == S.l_2.a) {
                onSaved = new CallbackDispatcher(9, aiModel);
                $composer.j0(onSaved);
            }
            $composer.s();
            // saveImage is used only inside the permission dialog's confirm content, through P.PairContent
            // together with requiredPermission.
            final d.h_2 saveImage = F5.Y4_2.a(saveContract, (B6.c_2) onSaved, $composer);
            T1.A_2 mediaContract = new T1.A_2(5);
            $composer.Y(-1746271574);
            boolean launcher2Changed = $composer.h(context) | $composer.f(showCaptureDialog) | $composer.f(requiredPermission);
            Object requestMediaPermissions2 = $composer.N();
            if (launcher2Changed || requestMediaPermissions2 == S.l_2.a) {
                requestMediaPermissions2 = new ContextLauncher(context, showCaptureDialog, requiredPermission, 1);
                $composer.j0(requestMediaPermissions2);
            }
            $composer.s();
            d.h_2 launcher2 = F5.Y4_2.a(mediaContract, (B6.c_2) requestMediaPermissions2, $composer);
            Object[] countInputs = new Object[0];
            $composer.Y(1849434622);
            Object countInit = $composer.N();
            if (countInit == S.l_2.a) {
                countInit = new FactoryLambda(21);
                $composer.j0(countInit);
            }
            B6.a_2 countFactory = (B6.a_2) countInit;
            $composer.s();
            // countState holds a nullable Integer. readCount returns null to hide the count dialog, and
            // any non-null value is shown through CountLabel. The same holder is passed to
            // RecorderController (via StateAdapter) and to the file-pick SearchInputAdapter.
            final S.Z_2 countState = (S.Z_2) b0.m_2.c(countInputs, countFactory, $composer);
            $composer.Y(-1633490746);
            boolean recorderChanged = (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.f(aiModel)) | $composer.f(liveModel);
            Object recorder = $composer.N();
            if (recorderChanged || recorder == S.l_2.a) {
                // The controller is rebuilt when aiModel or liveModel changes. A rebuild also
                // changes the keys of the disposal call, the back handlers, the read action and
                // the done action, since all of them capture this instance.
                recorder = new RecorderController(context, new DispatchLambda(liveModel, 10, aiModel), new StateAdapter(countState, 3));
                $composer.j0(recorder);
            }
            final RecorderController recorderController = (RecorderController) recorder;
            $composer.s();
            androidx.lifecycle.v_2 lifecycleScope = (androidx.lifecycle.v_2) $composer.j(W1.e_2.a());
            Boolean inviteKey = awaitingInvite;
            $composer.Y(-1633490746);
            boolean waiterChanged = $composer.h(lifecycleScope) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel));
            Object run = $composer.N();
            if (waiterChanged || run == S.l_2.a) {
                run = new ResumedLifecycleWaiter(lifecycleScope, aiModel, null);
                $composer.j0(run);
            }
            $composer.s();
            // inviteKey boxes awaitingInvite, so a change in the pending invite changes the values
            // passed to S.b_2.g, even though ResumedLifecycleWaiter itself is rebuilt only for a
            // new lifecycle scope or a new aiModel.
            S.b_2.g(aiModel, lifecycleScope, inviteKey, (B6.e_2) run, $composer);
            $composer.Y(-1633490746);
            boolean disposeChanged = $composer.h(recorderController) | $composer.h(lifecycleScope);
            Object onDispose = $composer.N();
            if (disposeChanged || onDispose == S.l_2.a) {
                onDispose = new DispatchLambda(lifecycleScope, 11, recorderController);
                $composer.j0(onDispose);
            }
            $composer.s();
            // The DispatchLambda built from lifecycleScope and the controller is replaced whenever either
            // of them changes, so it always refers to the controller currently in use.
            S.b_2.d(recorderController, lifecycleScope, (B6.c_2) onDispose, $composer);
            Object[] speakInputs = new Object[0];
            $composer.Y(1849434622);
            Object speakInit = $composer.N();
            if (speakInit == S.l_2.a) {
                speakInit = new FactoryLambda(22);
                $composer.j0(speakInit);
            }
            B6.a_2 speakFactory = (B6.a_2) speakInit;
            $composer.s();
            // The value is read as a Boolean at the call to AiScreenContent and is also captured
            // by the P.B0_2 handler, so the holder must never carry null.
            final S.T0_2 speakBusyState = (S.Z_2) b0.m_2.c(speakInputs, speakFactory, $composer);
            Object[] queryInputs = new Object[0];
            $composer.Y(1849434622);
            Object queryInit = $composer.N();
            if (queryInit == S.l_2.a) {
                queryInit = new FactoryLambda(20);
                $composer.j0(queryInit);
            }
            B6.a_2 queryFactory = (B6.a_2) queryInit;
            $composer.s();
            // searchQuery is shared by the image-pick adapter here and by the capture dialog's
            // onSlider handler, which also captures launcher3.
            final S.Z_2 searchQuery = (S.Z_2) b0.m_2.c(queryInputs, queryFactory, $composer);
            T1.A_2 pickContract = new T1.A_2(6);
            $composer.Y(-1633490746);
            boolean pickChanged = $composer.f(searchQuery) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel));
            Object pickImage = $composer.N();
            if (pickChanged || pickImage == S.l_2.a) {
                pickImage = new SearchInputAdapter(searchQuery, aiModel);
                $composer.j0(pickImage);
            }
            $composer.s();
            d.h_2 launcher3 = F5.Y4_2.a(pickContract, (B6.c_2) pickImage, $composer);
            T1.A_2 fileContract = new T1.A_2(4);
            $composer.Y(-1633490746);
            boolean fileChanged = (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel)) | $composer.f(countState);
            Object pickSearchFile = $composer.N();
            if (fileChanged || pickSearchFile == S.l_2.a) {
                // This SearchInputAdapter overload takes aiModel and countState in that order. The one
                // above takes searchQuery and aiModel, and which constructor runs depends on that
                // argument order.
                pickSearchFile = new SearchInputAdapter(aiModel, countState);
                $composer.j0(pickSearchFile);
            }
            $composer.s();
            d.h_2 launcher4 = F5.Y4_2.a(fileContract, (B6.c_2) pickSearchFile, $composer);
            $composer.Y(-1224400529);
            boolean backChanged = $composer.f(liveState) | $composer.g(isPlaying) | $composer.h(liveModel) | $composer.h(recorderController) | $composer.f(aiState) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel));
            // 57344 masks onClose's slot (bits 13-15). The value 16384 means its comparison
            // reported true, so a new onClose forces a new ActionHandler. The same bits are reused
            // for the navigation handler in the header.
            int onCloseBits = $dirty2 & 57344;
            boolean handlerChanged = backChanged | onCloseBits == 16384;
            Object backAction = $composer.N();
            if (handlerChanged || backAction == S.l_2.a) {
                // ActionHandler receives exactly the arguments of handleBackPress, in the same
                // order, plus an index: 0 here and 1 for the header navigation icon.
                backAction = new ActionHandler(isPlaying, liveModel, recorderController, aiModel, onClose, liveState, aiState, 0);
                $composer.j0(backAction);
            }
            $composer.s();
            F5.Z4_2.a(false, (B6.a_2) backAction, $composer, 0, 1);
            // toastMessage is passed as the last argument of S.b_2.e beside ImageStateAction.
            // ImageStateAction is rebuilt when aiState, aiModel or context changes.
            Integer messageKey = getUiState(aiState).toastMessage;
            $composer.Y(-1746271574);
            boolean messageChanged = $composer.f(aiState) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel)) | $composer.h(context);
            Object errorDismissAction = $composer.N();
            if (messageChanged || errorDismissAction == S.l_2.a) {
                errorDismissAction = new ImageStateAction(aiState, aiModel, context, null);
                $composer.j0(errorDismissAction);
            }
            $composer.s();
            S.b_2.e((B6.e_2) errorDismissAction, $composer, messageKey);
            // Outer box
            e0.r_2 boxModifier = isPlaying ? androidx.compose.foundation.layout.c_2.d()
                    : z.c_2.d(z.c_2.f(androidx.compose.foundation.layout.c_2.d()));
            // The box, the column, the header row and the content column all repeat one setup
            // sequence. The hash comes from S.b_2.p; k builds a new node from the factory when B()
            // holds, and m0 runs otherwise. Then the policy, locals, hash and materialized
            // modifier are written, with the hash written only when B() holds or the stored value
            // differs from it.
            B0.M boxPolicy = z.o_2.d(e0.c_2.i, false);
            int boxHash = S.b_2.p($composer);
            S.l0_2 boxLocals = $composer.x();
            e0.r_2 boxMaterialized = e0.a_2.d($composer, boxModifier);
            D0.B_2 boxFactory = D0.i_2.a();
            $composer.c0();
            if ($composer.B()) {
                $composer.k(boxFactory);
            } else {
                $composer.m0();
            }
            S.b_2.w(D0.i_2.c(), $composer, boxPolicy);
            S.b_2.w(D0.i_2.e(), $composer, boxLocals);
            D0.h_2 boxSetHash = D0.i_2.b();
            if ($composer.B() || !Intrinsics.areEqual($composer.N(), boxHash)) {
                K5_2.q(boxHash, $composer, boxHash, boxSetHash);
            }
            S.b_2.w(D0.i_2.d(), $composer, boxMaterialized);
            // boxScope is used only by the recording bar below, which is aligned with e0.c_2.p
            // inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.o_2 modifier = e0.o_2.i;
            // Main column
            e0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d();
            // This arrangement and alignment are reused for the content column in the non-results
            // branch, so changing them here affects both columns.
            z.d_2 verticalArrangement = z.j.c;
            e0.h_2 horizontalAlignment = e0.c_2.u;
            z.t_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnHash = S.b_2.p($composer);
            S.l0_2 columnLocals = $composer.x();
            e0.r_2 columnMaterialized = e0.a_2.d($composer, columnModifier);
            D0.B_2 columnFactory = D0.i_2.a();
            $composer.c0();
            if ($composer.B()) {
                $composer.k(columnFactory);
            } else {
                $composer.m0();
            }
            S.b_2.w(D0.i_2.c(), $composer, columnPolicy);
            S.b_2.w(D0.i_2.e(), $composer, columnLocals);
            D0.h_2 columnSetHash = D0.i_2.b();
            if ($composer.B() || !Intrinsics.areEqual($composer.N(), columnHash)) {
                K5_2.q(columnHash, $composer, columnHash, columnSetHash);
            }
            S.b_2.w(D0.i_2.d(), $composer, columnMaterialized);
            if (isPlaying) {
                $composer.Y(-87493730);
                e0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.d();
                LiveState liveState2 = (LiveState) liveState.getValue();
                PlaybackState playbackState2 = (PlaybackState) playbackState.getValue();
                // Shifting by 6 moves liveModel's slot from bits 4-6 to 10-12 (mask 7168) and
                // activity's from 7-9 to 13-15 (mask 57344), matching their argument positions.
                // onPanel's bits 16-18 (458752) already match, so they are passed unshifted.
                int $changed2 = $dirty2 << 6;
                F5.LivePanelEntry.a(panelModifier, liveState2, playbackState2, liveModel, activity, onPanel, $composer, $changed2 & 7168 | 33350 | $changed2 & 57344 | $dirty2 & 458752);
                $composer.s();
            } else {
                $composer.Y(-87173903);
                // The header is 64 high and fills the width. horizontalPadding (8) is also reused
                // for the error text further down.
                e0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 64);
                float horizontalPadding = 8;
                e0.r_2 paddedHeader = androidx.compose.foundation.layout.a_2.l(headerModifier, horizontalPadding, 0.0F, 2);
                e0.i_2 vertical = e0.c_2.s;
                z.P_2 rowPolicy = z.O_2.a(z.j.a, vertical, $composer, 48);
                int rowHash = S.b_2.p($composer);
                S.l0_2 rowLocals = $composer.x();
                e0.r_2 rowMaterialized = e0.a_2.d($composer, paddedHeader);
                D0.B_2 rowFactory = D0.i_2.a();
                $composer.c0();
                if ($composer.B()) {
                    $composer.k(rowFactory);
                } else {
                    $composer.m0();
                }
                S.b_2.w(D0.i_2.c(), $composer, rowPolicy);
                S.b_2.w(D0.i_2.e(), $composer, rowLocals);
                D0.h_2 rowSetHash = D0.i_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.N(), rowHash)) {
                    K5_2.q(rowHash, $composer, rowHash, rowSetHash);
                }
                S.b_2.w(D0.i_2.d(), $composer, rowMaterialized);
                $composer.Y(-1224400529);
                // These keys match the back handler's keys exactly, so both handlers are rebuilt
                // together whenever any shared input changes.
                boolean navigationChanged = $composer.f(liveState) | $composer.g(isPlaying) | $composer.h(liveModel) | $composer.h(recorderController) | $composer.f(aiState)
                        | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel)) | onCloseBits == 16384;
                Object navigationAction = $composer.N();
                if (navigationChanged || navigationAction == S.l_2.a) {
                    navigationAction = new ActionHandler(isPlaying, liveModel, recorderController, aiModel, onClose, liveState, aiState, 1);
                    $composer.j0(navigationAction);
                }
                $composer.s();
                P.t2_2.g((B6.a_2) navigationAction, null, false, null, null, null, MenuComposables.navigationIcon, $composer, 1572864, 62);
                $composer.Y(635445065);
                // With results present, the title shows the query that produced them. Otherwise it
                // falls back to a string resource.
                String title = getUiState(aiState).results != null ? getUiState(aiState).query : StringResourcesKt.getString(R.string.ai_assistant_title, $composer);
                $composer.s();
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 makes the title take the row width left after the navigation icon and
                // the optional done action.
                e0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), 4, 0.0F, 0.0F, 0.0F, 14);
                O0.K_2 titleStyle = ((P.u3_2) $composer.j(P.v3_2.a)).h;
                P.a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new Z0.k_2(5), 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960, 109564);
                $composer.Y(635457048);
                // The done action exists only while results are non-null. It is enabled only when
                // the assistant is not busy and the controller is neither recording nor
                // processing.
                if (getUiState(aiState).results != null) {
                    $composer.Y(-1746271574);
                    boolean doneChanged = $composer.h(recorderController) | $composer.h(liveModel) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel));
                    Object done = $composer.N();
                    if (doneChanged || done == S.l_2.a) {
                        done = new P.A0_2(recorderController, liveModel, aiModel, 9);
                        $composer.j0(done);
                    }
                    $composer.s();
                    P.t2_2.r((B6.a_2) done, null, !getUiState(aiState).isBusy() && !recorderController.isRecording() && !recorderController.isProcessing(), null, null, null, null, null, null,
                            MenuComposables.actionIcon, $composer, 805306368, 506);
                }
                $composer.s();
                $composer.r();
                $composer.Y(-1665349706);
                // The video block depends only on a current session, not on the connection. It
                // uses 16 horizontal padding, a 1.7777778 (16/9) aspect ratio and corners of
                // radius 10, and the same 10 is reused by the modifier given to z.c_2.a after it.
                if (((LiveState) liveState.getValue()).currentSession != null) {
                    e0.r_2 videoModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                            16, 0.0F, 2)), 1.7777778F);
                    float cornerRadius = 10;
                    e0.r_2 clippedVideo = F5.K5_2.a(videoModifier, G.e_2.a(cornerRadius));
                    LiveState liveState3 = (LiveState) liveState.getValue();
                    PlaybackState playbackState3 = (PlaybackState) playbackState.getValue();
                    int $changed3 = $dirty2 << 6;
                    F5.LivePanelEntry.a(clippedVideo, liveState3, playbackState3, liveModel, activity, onPanel, $composer,
                            $changed3 & 57344 | ($changed3 & 7168 | 33344) | $dirty2 & 458752);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius));
                }
                $composer.s();
                // Results take priority over the assistant content. The list uses the listState
                // also captured by PendingSelectionCheck, 16 padding and 10 spacing between items,
                // which SessionLambda supplies.
                if (getUiState(aiState).results != null) {
                    $composer.Y(-85701217);
                    e0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(z.u_2.b(modifier));
                    z.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16);
                    z.g_2 itemSpacing = z.j.g(10);
                    $composer.Y(-1224400529);
                    boolean itemsChanged = $composer.f(aiState) | $composer.f(liveState) | $composer.f(route) | $composer.h(recorderController) | $composer.h(liveModel);
                    Object itemsContent = $composer.N();
                    if (itemsChanged || itemsContent == S.l_2.a) {
                        itemsContent = new SessionLambda(aiState, route, recorderController, liveModel, liveState);
                        $composer.j0(itemsContent);
                    }
                    $composer.s();
                    LazyLists.verticalList(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, null, (B6.c_2) itemsContent, $composer, 24960);
                    $composer.s();
                } else {
                    $composer.Y(-82650414);
                    e0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(X6_2.d(z.u_2.b(modifier), X6_2.b($composer)), 16, 0.0F, 2);
                    z.t_2 contentPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                    int contentHash = S.b_2.p($composer);
                    S.l0_2 contentLocals = $composer.x();
                    e0.r_2 contentMaterialized = e0.a_2.d($composer, contentModifier);
                    D0.B_2 contentFactory = D0.i_2.a();
                    $composer.c0();
                    if ($composer.B()) {
                        $composer.k(contentFactory);
                    } else {
                        $composer.m0();
                    }
                    S.b_2.w(D0.i_2.c(), $composer, contentPolicy);
                    S.b_2.w(D0.i_2.e(), $composer, contentLocals);
                    D0.h_2 contentSetHash = D0.i_2.b();
                    if ($composer.B() || !Intrinsics.areEqual($composer.N(), contentHash)) {
                        K5_2.q(contentHash, $composer, contentHash, contentSetHash);
                    }
                    S.b_2.w(D0.i_2.d(), $composer, contentMaterialized);
                    AiState aiUiState = getUiState(aiState);
                    $composer.Y(-1633490746);
                    boolean backHandlerChanged = $composer.h(recorderController) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel));
                    Object backHandler = $composer.N();
                    if (backHandlerChanged || backHandler == S.l_2.a) {
                        // This DispatchLambda becomes ContentBox's onSelect, and ActionCallback (cast through
                        // C6.i_2) becomes its onRetry. Both are rebuilt only for a new aiModel,
                        // and onSelect also for a new controller.
                        backHandler = new DispatchLambda(recorderController, 12, aiModel);
                        $composer.j0(backHandler);
                    }
                    $composer.s();
                    $composer.Y(5004770);
                    boolean retryChanged = ($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel);
                    Object retry = $composer.N();
                    if (retryChanged || retry == S.l_2.a) {
                        retry = new ActionCallback(aiModel);
                        $composer.j0(retry);
                    }
                    C6.i_2 retryReference = (C6.i_2) retry;
                    $composer.s();
                    ContentBox(aiUiState, (B6.c_2) backHandler, (B6.a_2) retryReference, $composer, 8);
                    // The error text appears only when errorMessage() returns non-null. It sits
                    // below ContentBox inside the same column and uses the theme color read from
                    // P.Z_2.a.
                    String errorText = getUiState(aiState).errorMessage();
                    $composer.Y(216972975);
                    if (errorText != null) {
                        P.a3_2.b(errorText, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding), ((P.Y_2) $composer.j(P.Z_2.a)).a(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
                    }
                    $composer.s();
                    $composer.r();
                    $composer.s();
                }
                AiState aiHandler = getUiState(aiState);
                // The four handlers below are built separately so that each one is rebuilt only
                // for its own captured values. For example, capture depends on route, context,
                // showCaptureDialog and launcher, but not on aiModel.
                boolean speakBusy = (Boolean) speakBusyState.getValue();
                $composer.Y(-1633490746);
                boolean backChanged2 = $composer.h(recorderController) | $composer.f(speakBusyState);
                Object back = $composer.N();
                if (backChanged2 || back == S.l_2.a) {
                    back = new P.B0_2(recorderController, 7, speakBusyState);
                    $composer.j0(back);
                }
                $composer.s();
                $composer.Y(-1224400529);
                boolean captureChanged = $composer.f(route) | $composer.h(context) | $composer.f(showCaptureDialog) | $composer.h(launcher);
                Object capture = $composer.N();
                if (captureChanged || capture == S.l_2.a) {
                    capture = new ActionContinuation(route, context, launcher, showCaptureDialog, 5);
                    $composer.j0(capture);
                }
                $composer.s();
                $composer.Y(-1224400529);
                boolean readChanged = $composer.f(aiState) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel)) | $composer.h(context) | $composer.h(recorderController) | $composer.h(launcher4);
                Object read = $composer.N();
                if (readChanged || read == S.l_2.a) {
                    read = new ReadAction(aiModel, context, recorderController, launcher4, aiState);
                    $composer.j0(read);
                }
                $composer.s();
                $composer.Y(-1746271574);
                boolean expandChanged = $composer.f(aiState) | $composer.h(liveModel) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel));
                Object viewExpand = $composer.N();
                if (expandChanged || viewExpand == S.l_2.a) {
                    viewExpand = new P.A0_2(liveModel, aiModel, aiState, 8);
                    $composer.j0(viewExpand);
                }
                $composer.s();
                // $dirty2 << 3 & 112 moves aiModel's slot from bits 1-3 to 4-6, its
                // second-argument position. The same shift is used for ImagePreview and
                // InputDialog.
                AiComposables.AiScreenContent(aiHandler, aiModel, recorderController, speakBusy, (B6.a_2) back, (B6.a_2) capture, (B6.a_2) read, (B6.a_2) viewExpand, $composer, $dirty2 << 3 & 112 | 584);
                $composer.s();
            }
            $composer.r();
            $composer.Y(-1450960818);
            // The recording bar is composed after the column inside the box whenever the
            // controller reports recording or processing, in either layout branch, with the status
            // taken from the state's text.
            if (recorderController.isRecording() || recorderController.isProcessing()) {
                account.RecordingPanelKt.show(recorderController, getUiState(aiState).getText(), boxScope.a(modifier, e0.c_2.p), $composer, 8);
            }
            $composer.s();
            $composer.r();
            $composer.Y(-1139942185);
            // The overlays below come after the box in order, so each one that is visible is
            // composed after the main layout. Several can be active at the same time.
            if (getUiState(aiState).imagePreview() != null) {
                AiImageScreens.ImageAiContent(getUiState(aiState), aiModel, $composer, $dirty2 << 3 & 112 | 72);
            }
            $composer.s();
            $composer.Y(-1139939732);
            // The capture dialog's handlers each capture showCaptureDialog. PermissionStateAction
            // also captures requiredPermission, so pressing in this dialog can hand over to the
            // permission dialog below.
            if (readVisible(showCaptureDialog)) {
                $composer.Y(5004770);
                boolean dismissChanged = $composer.f(showCaptureDialog);
                Object dismiss = $composer.N();
                if (dismissChanged || dismiss == S.l_2.a) {
                    dismiss = new P.q0_2(showCaptureDialog, 2);
                    $composer.j0(dismiss);
                }
                $composer.s();
                $composer.Y(-1224400529);
                boolean sliderChanged = $composer.f(showCaptureDialog) | (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel)) | $composer.f(searchQuery) | $composer.h(launcher3);
                Object onSlider = $composer.N();
                if (sliderChanged || onSlider == S.l_2.a) {
                    onSlider = new ActionContinuation(showCaptureDialog, aiModel, launcher3, searchQuery, 6);
                    $composer.j0(onSlider);
                }
                $composer.s();
                $composer.Y(5004770);
                boolean sensorChanged = ($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel);
                Object onAmbientLightSensor = $composer.N();
                if (sensorChanged || onAmbientLightSensor == S.l_2.a) {
                    onAmbientLightSensor = new ViewActionDispatcher(aiModel);
                    $composer.j0(onAmbientLightSensor);
                }
                C6.i_2 sensorReference = (C6.i_2) onAmbientLightSensor;
                $composer.s();
                B6.c_2 onAmbientLightSensorAction = (B6.c_2) sensorReference;
                $composer.Y(-1633490746);
                boolean pressChanged = $composer.f(showCaptureDialog) | $composer.f(requiredPermission);
                Object onPress = $composer.N();
                if (pressChanged || onPress == S.l_2.a) {
                    onPress = new PermissionStateAction(showCaptureDialog, requiredPermission, 0);
                    $composer.j0(onPress);
                }
                $composer.s();
                CaptureDialog.show((B6.a_2) dismiss, (B6.a_2) onSlider, onAmbientLightSensorAction, (B6.a_2) onPress, $composer, 6);
            }
            $composer.s();
            $composer.Y(-1139929105);
            // The first content of the permission dialog uses saveImage, and the second uses
            // launcher2 together with context. Both capture requiredPermission, and so does the
            // P.q0_2 dismiss handler.
            if (readFlag(requiredPermission)) {
                $composer.Y(5004770);
                boolean dismissChanged = $composer.f(requiredPermission);
                Object dismiss = $composer.N();
                if (dismissChanged || dismiss == S.l_2.a) {
                    dismiss = new P.q0_2(requiredPermission, 3);
                    $composer.j0(dismiss);
                }
                $composer.s();
                P.t2_2.a((B6.a_2) dismiss, a0.i_2.d(-229661366, new P.PairContent(requiredPermission, 6, saveImage), $composer), null,
                        a0.i_2.d(-1637387316, new P.h1_2(requiredPermission, launcher2, context, 3), $composer), null, MenuComposables.permissionTitle, MenuComposables.permissionText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
            }
            $composer.s();
            ImageResult imageResult = getUiState(aiState).imageResult;
            $composer.Y(-1139900709);
            if (imageResult != null) {
                AiImageScreens.ImageResultBar(imageResult, aiModel, $composer, 64 | $dirty2 << 3 & 112);
            }
            $composer.s();
            // The value is read once per composition. The unboxed countValue given to CountLabel
            // is fixed until the next pass.
            Integer count = readCount(countState);
            $composer.Y(-1139898608);
            if (count != null) {
                int countValue = count.intValue();
                $composer.Y(5004770);
                boolean dismissChanged = $composer.f(countState);
                Object dismiss = $composer.N();
                if (dismissChanged || dismiss == S.l_2.a) {
                    dismiss = new P.q0_2(countState, 4);
                    $composer.j0(dismiss);
                }
                $composer.s();
                P.t2_2.a((B6.a_2) dismiss, a0.i_2.d(164350748, new P.U1_2(countState, 1), $composer), null, null, null, MenuComposables.countTitle,
                        a0.i_2.d(-1637947807, new CountLabel(countValue), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520,
                        0, 16284);
            }
            $composer.s();
            // ClearAction (index 0) is rebuilt only for a new aiModel. The ImageBody content
            // captures the invite state, the prefs state holder, activityScope and onInvite, and
            // it is rebuilt on every pass because it is not stored.
            if (getUiState(aiState).isConfirmVisible()) {
                $composer.Y(5004770);
                boolean confirmChanged = ($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(aiModel);
                Object confirm = $composer.N();
                if (confirmChanged || confirm == S.l_2.a) {
                    confirm = new ClearAction(aiModel, 0);
                    $composer.j0(confirm);
                }
                $composer.s();
                P.t2_2.a((B6.a_2) confirm, a0.i_2.d(849880681, new P.g0_2(4, aiModel), $composer), null, null, null, MenuComposables.clearTitle,
                        a0.i_2.d(1625533102, new ImageBody(awaitingInvite, activityScope, activity, aiModel, onInvite, uiState, aiState), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1769520, 0, 16284);
            }
        }
        // P.K_2 captures all six arguments and the original $changed, not $dirty2. It is passed to
        // f only when t() returns non-null.
        S.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.f(new P.K_2(aiModel, liveModel, activity, onInvite, onClose, onPanel, $changed, 1));
        }
    }

    /**
     * Each check returns as soon as it acts, so one press handles at most one layer. Trace: not
     * loading, not playing, controller idle, no selection, an edited image and busy false skips
     * the outer block and reaches setRecordedFile at the end.
     */
    public static final void handleBackPress(boolean isPlaying, PlayerViewModel playerViewModel, RecorderController recorderController, AiAudioViewModel aiAudioViewModel, B6.a_2 onClose, S.Z_2 liveState, S.Z_2 aiState) {
        // While the live state is loading, the press is ignored entirely, even while recording.
        if (((LiveState) liveState.getValue()).isSourceLoading) {
            return;
        }
        if (isPlaying) {
            playerViewModel.setFullscreen(false);
            return;
        }
        // An active or processing recording is cancelled before any assistant state is touched.
        if (recorderController.isRecording() || recorderController.isProcessing()) {
            recorderController.cancel();
            return;
        }
        if (getUiState(aiState).selectedItem != null) {
            aiAudioViewModel.clearSelection();
            return;
        }
        // The block is entered when there is no edit, or when the edit is already submitted. In
        // the submitted case, the inner check returns without doing anything.
        if (getUiState(aiState).editorImageFile == null || getUiState(aiState).busy) {
            if (getUiState(aiState).editorImageFile != null) {
                return;
            }
            if (getUiState(aiState).audioFile != null) {
                aiAudioViewModel.clearRecording();
                return;
            } else if (getUiState(aiState).results != null) {
                playerViewModel.pause();
                aiAudioViewModel.clearResults();
                return;
            } else {
                playerViewModel.pause();
                aiAudioViewModel.reset();
                // Reset text and list fields of the state with a compare-and-set loop
                P6.H_2 stateFlow;
                // The loop re-reads the current value on every pass and retries while g rejects
                // the swap, so a write that lands between reading and swapping is not overwritten
                // by a stale copy. It runs after reset(), so the copy is built from whatever reset
                // left.
                Object current;
                do {
                    stateFlow = aiAudioViewModel.mutableUiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.g(current,
                        AiState.copy$default((AiState) current, "", null, null, p6.t_2.i, null, "", p6.t_2.i, null, false, null, null, false, null,
                        false, null, null, null, 53522)));
                // onClose runs only after the state has been reset, so anything it triggers sees
                // the reset state.
                onClose.c();
                return;
            }
        }
        // Outside cropping, null is passed instead of the edited image. The second argument is
        // always false on this path.
        aiAudioViewModel.setRecordedFile(getUiState(aiState).cropping ? getUiState(aiState).editorImageFile : null, false);
    }

    /**
     * Each call reads the holder again. The cast requires the holder to carry an AiState, and
     * every read in SessionContent goes through here.
     */
    public static final AiState getUiState(S.Z_2 state) {
        return (AiState) state.getValue();
    }

    /**
     * Unboxing means the holder must never contain null, or the call throws NullPointerException.
     */
    public static final boolean readFlag(S.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(S.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Unlike readFlag, this may return null, and SessionContent treats null as the count dialog
     * being hidden.
     */
    public static final Integer readCount(S.Z_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Behaves the same as readFlag. SessionContent uses it for showCaptureDialog.
     */
    public static final boolean readVisible(S.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void writeVisible(S.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Parameter slots are aiState bits 1-3, onSelect 4-6 and onRetry 7-9. Bit 8 again chooses
     * between f and h for aiState.
     */
    public static final void ContentBox(final AiState aiState, final B6.c_2 onSelect, final B6.a_2 onRetry, S.q_2 $composer, int $changed) {
        $composer.a0(-1085721988);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(aiState) : $composer.h(aiState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onRetry) ? 256 : 128;
        }
        // Example: when all three comparisons report false, $dirty = 2+16+128 = 146, so the body
        // is skipped only if bit 0 is clear and C() holds. Note that AiSectionContent takes
        // onRetry before onSelect.
        if (($dirty & 147) != 146 || !$composer.C()) {
            e0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(e0.o_2.i, 1.0F);
            P.t2_2.o(fillModifier, null, null, null, null, a0.i_2.d(-581755000, new AiSectionContent(aiState, onRetry, onSelect, 0), $composer), $composer, 196614, 30);
        } else {
            $composer.T();
        }
        // Unlike SessionContent, which passes its P.K_2 to f, P.M0_2 is stored directly in the d
        // field, again with the original $changed.
        S.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P.M0_2(aiState, onSelect, onRetry, $changed, 2);
        }
    }

    /**
     * appNav may be null, and is then skipped. When it is non-null, it must be an E0.G0_2 or the
     * cast throws.
     */
    public static final void onPanelSelected(E0.n1_2 appNav, RecorderController recorderController, PlayerViewModel playerViewModel, Channel channel) {
        if (appNav != null) {
            ((E0.G0_2) appNav).a();
        }
        // Recording is cancelled even when the selected channel is already playing.
        recorderController.cancel();
        // Reads the current session through liveState's i field cast to P6.H_2. The session is
        // null when nothing is live.
        LiveSession session = ((LiveState) ((P6.H_2) playerViewModel.liveState.i).getValue()).currentSession;
        // openChannel runs when Intrinsics.areEqual reports false for the current channel id and the selected
        // one. Without a session, null is compared with channel.id.
        if (!Intrinsics.areEqual(session != null ? session.channel.id : null, channel.id)) {
            playerViewModel.openChannel(channel);
        }
    }
}
