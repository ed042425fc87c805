/*
 * A three-argument content lambda with two layouts chosen by variant. Variant 0 is the
 * backend-status item that ChannelListContent adds under the channel list. It emits a box node
 * whose content is either a P.r2_2.a call while the backend is loading or a text button bound to
 * PlayerViewModel.retryChannels. Any other variant fills a settings group with two switch rows,
 * for dark mode and for resuming the last channel, each bound to its setter on the view model and
 * separated by a divider.
 */
package app.channels;

import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import composables.SettingsRows;

import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

public final class SettingsContent implements B6.f_2 {
    public final int variant;
    public final LiveState state;
    public final PlayerViewModel viewModel;

    public SettingsContent(LiveState liveState, PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.state = liveState;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Emission is skipped when the flags masked with 17 equal 16 and composer.C() is
                // true. For example, flags 16 match, while 17 and 0 do not.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    e0.o_2 companion = e0.o_2.i;
                    e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 12, 1);
                    B0.M measurePolicy = z.o_2.d(e0.c_2.m, false);
                    // keyHash is computed once here and compared with the stored composer value after
                    // the node is emitted.
                    int keyHash = S.b_2.p(composer);
                    S.l0_2 compositionContext = composer.l();
                    e0.r_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j.b.getClass();
                    D0.B_2 nodeFactory = D0.i_2.b;
                    // Emit the box node, creating it on first composition.
                    composer.c0();
                    // composer.R chooses between k(nodeFactory) and m0(). The same flag also
                    // forces the K5_2.q call below.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer, measurePolicy);
                    S.b_2.w(D0.i_2.d, composer, compositionContext);
                    D0.h_2 nodeSetter = D0.i_2.f;
                    // K5_2.q runs when R is true or the stored value is not Integer keyHash. For
                    // example, stored 7 with keyHash 7 and R false skips it.
                    if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.q(keyHash, composer, keyHash,
                                nodeSetter);
                    }
                    S.b_2.w(D0.i_2.c, composer, materializedModifier);
                    // Loading takes priority. The retry button appears only when not loading,
                    // which in the list footer means backendFailed is true.
                    if (this.state.refreshing) {
                        composer.Y(1868250618);
                        P.r2_2.a(androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, 2, 0L, 0, 0.0f, composer,
                                390, 58);
                        composer.p(false);
                    } else {
                        composer.Y(1868254410);
                        composer.Y(5004770);
                        PlayerViewModel playerViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(playerViewModel);
                        Object rememberedRetry = composer.N();
                        S.U_2 emptyMarker = S.l_2.a;
                        // A new retry reference is made only when composer.h(viewModel) is true or
                        // the stored value equals S.l_2.a. Otherwise the stored object is reused.
                        if (viewModelChanged || rememberedRetry == emptyMarker) {
                            // ActionCallback is given the name retryChannels and the descriptor ()V, which
                            // is a no-argument method returning void on the captured view model.
                            app.ui.bridge.ActionCallback retryReference = new app.ui.bridge.ActionCallback(0, playerViewModel, PlayerViewModel.class,
                                    "retryChannels", "retryChannels()V", 0, 10);
                            composer.j0(retryReference);
                            rememberedRetry = retryReference;
                        }
                        C6.i_2 retry = (C6.i_2) rememberedRetry;
                        composer.p(false);
                        // The reference is cast to B6.a_2, so it must implement that zero-argument
                        // type. The button label comes from ListLambdas.textButtonLambda.
                        P.t2_2.r((B6.a_2) retry, null, false, null, null, null, null, null, null,
                                ListLambdas.textButtonLambda, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // This p(true) closes the box opened with c0(), while each Y call above is
                    // paired with its own p(false). Keep these calls paired when adding branches.
                    composer.p(true);
                }
                return o6.m_2.a;
            default:
                z.u_2 groupScope = (z.u_2) scopeObj;
                S.q_2 composer2 = (S.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // Each row label is looked up through E5.P2_2.a on every composition, so it
                    // follows the current resources.
                    String darkModeLabel = E5.P2_2.a(R.string.settings_dark_mode, composer2);
                    LiveState liveState = this.state;
                    // The switch shows the stored preference. Its change callback is bound to
                    // setDarkModeEnabled, whose (Z)V descriptor takes one boolean.
                    boolean darkModeEnabled = liveState.settings.dark;
                    composer2.Y(5004770);
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(playerViewModel2);
                    Object rememberedDarkModeSetter = composer2.N();
                    S.U_2 emptyMarker2 = S.l_2.a;
                    // Same reuse rule as the retry reference: a new setter is made only when
                    // composer.h(viewModel) is true or the stored value is the S.l_2.a marker.
                    if (viewModelChanged2 || rememberedDarkModeSetter == emptyMarker2) {
                        app.ui.bridge.ViewActionDispatcher darkModeSetter = new app.ui.bridge.ViewActionDispatcher(1, playerViewModel2, PlayerViewModel.class,
                                "setDarkModeEnabled", "setDarkModeEnabled(Z)V", 0, 15);
                        composer2.j0(darkModeSetter);
                        rememberedDarkModeSetter = darkModeSetter;
                    }
                    C6.i_2 onDarkModeChange = (C6.i_2) rememberedDarkModeSetter;
                    composer2.p(false);
                    SettingsRows.switchRow(darkModeLabel, darkModeEnabled, (B6.c_2) onDarkModeChange, composer2, 0);
                    // The divider sits between the two switch rows, so a new row must add its own
                    // divider to match.
                    SettingsRows.divider(0, composer2);
                    String resumeLabel = E5.P2_2.a(R.string.settings_resume_last_channel, composer2);
                    boolean resumeLastChannelEnabled = liveState.settings.resume;
                    composer2.Y(5004770);
                    PlayerViewModel playerViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer2.h(playerViewModel3);
                    Object rememberedResumeSetter = composer2.N();
                    // This check compares against emptyMarker2, read once before the first row,
                    // because both rows test the same S.l_2.a marker.
                    if (viewModelChanged3 || rememberedResumeSetter == emptyMarker2) {
                        rememberedResumeSetter = new app.ui.bridge.ViewActionDispatcher(1, playerViewModel3, PlayerViewModel.class, "setResumeLastChannelEnabled",
                                "setResumeLastChannelEnabled(Z)V", 0, 16);
                        composer2.j0(rememberedResumeSetter);
                    }
                    C6.i_2 onResumeChange = (C6.i_2) rememberedResumeSetter;
                    composer2.p(false);
                    // Toggling this row calls setResumeLastChannelEnabled with the new boolean,
                    // and the switch shows the preference value read earlier from liveState.
                    SettingsRows.switchRow(resumeLabel, resumeLastChannelEnabled, (B6.c_2) onResumeChange, composer2, 0);
                }
                return o6.m_2.a;
        }
    }
}
