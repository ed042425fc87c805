/*
 * Composable that shows the side panel named by activePanel, for example text, audio, channels or
 * settings. It builds a MainContentComposable for the body. In full-screen mode that body goes into a
 * dialog; otherwise it goes into a modal bottom sheet. It first checks which arguments changed so
 * that recomposition can be skipped when nothing did. It always registers a PlayerContentComposable so
 * the runtime can call it again with the same arguments. An empty activePanel renders nothing.
 */
package app.teltenor.live;

import kotlin.jvm.internal.Intrinsics;
import app.playback.PlaybackState;
import app.teltenor.MainActivity;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.MainContentComposable;
import app.teltenor.ui2.PlaybackComposables;
import app.teltenor.ui2.PlayerContentComposable;
import app.teltenor.ui2.PlayerViewModel;

import java.util.List;

public abstract class PanelContent {
    public static final void showPanel(String activePanel, LiveState liveState, PlaybackState playbackState,
                                       List visibleChannels, PlayerViewModel liveModel, MainActivity activity,
                                       B6.a_2 onDismiss, B6.a_2 onInvite, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activePanel, "activePanel");
        Intrinsics.checkNotNullParameter(liveState, "liveState");
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        Intrinsics.checkNotNullParameter(visibleChannels, "visibleChannels");
        Intrinsics.checkNotNullParameter(liveModel, "liveModel");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onInvite, "onInvite");
        composer.a0(-285473113);
        int dirty;
        // Each argument has a 3-bit group in changed and dirty. When the caller has not set that
        // group, the composer's comparison fills it in: the upper bit means changed (4 for the
        // first group) and the lower bit means unchanged (2).
        if ((changed & 6) == 0) {
            dirty = (composer.f(activePanel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For groups that have a third flag bit (64 here), that bit chooses which of the
            // composer's two comparison calls is used.
            dirty |= ((changed & 64) == 0 ? composer.f(liveState) : composer.h(liveState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(playbackState) : composer.h(playbackState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(visibleChannels) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.h(liveModel) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= ((262144 & changed) == 0 ? composer.f(activity) : composer.h(activity)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= (composer.h(onDismiss) ? 1048576 : 524288);
        }
        if ((12582912 & changed) == 0) {
            dirty |= (composer.h(onInvite) ? 8388608 : 4194304);
        }
        // 4793490 is the sum of the eight unchanged bits
        // (2+16+128+1024+8192+65536+524288+4194304). The mask adds bit 0, so skipping needs every
        // argument unchanged, bit 0 clear, and a composer that allows skipping.
        if ((dirty & 4793491) == 4793490 && composer.C()) {
            composer.T();
        } else {
            P.Y_2 appColors = (P.Y_2) composer.j(P.Z_2.a);
            // With an empty name nothing is drawn, but the restart scope below is still
            // registered.
            if ((activePanel.length() > 0 ? 1 : 0) != 0) {
                int titleRes;
                // Names with no case of their own, including quality, get the default title.
                switch (activePanel) {
                    case "text":
                        titleRes = R.string.panel_text;
                        break;
                    case "audio":
                        titleRes = R.string.panel_audio;
                        break;
                    case "channels":
                        titleRes = R.string.panel_channels;
                        break;
                    case "settings":
                        titleRes = R.string.panel_settings;
                        break;
                    default:
                        titleRes = R.string.panel_stream;
                        break;
                }
                String title = E5.P2_2.a(titleRes, composer);
                // The quality panel counts as a track panel even though it has no title of its
                // own.
                boolean isTrackPanel = activePanel.equals("text") || activePanel.equals("audio") || activePanel.equals("quality");
                MainContentComposable sheetContent = new MainContentComposable(activePanel, liveState, isTrackPanel, appColors, visibleChannels, liveModel, onDismiss, title, activity, onInvite, playbackState);
                a0.d_2 panelContent = a0.i_2.d(869953469, sheetContent, composer);
                if (liveState.full) {
                    // Full screen shows the panel as a dialog instead of a bottom sheet
                    composer.Y(-487729431);
                    // dirty >> 18 & 14 moves onDismiss's flags, stored at bits 19 to 21, into the
                    // first argument slot of the dialog call.
                    F5.h5_2.a(onDismiss, new e1.r_2(), a0.i_2.d(2088854074, new app.menu.MenuContentLambda(activity, onDismiss, appColors, panelContent, 2), composer), composer, ((dirty >> 18) & 14) | 432);
                    composer.p(false);
                } else {
                    composer.Y(-486025020);
                    // The settings sheet has no drag handle and gestures turned off, so it closes
                    // only through onDismiss.
                    boolean isSettings = activePanel.equals("settings");
                    P.M2_2 sheetState = P.Q1_2.f(true, composer, 6, 2);
                    boolean gesturesEnabled = !isSettings;
                    a0.d_2 dragHandle = isSettings ? null : PlaybackComposables.PlaybackFooterLambda;
                    float zeroDp = 0;
                    P.Q1_2.a(onDismiss, null, sheetState, zeroDp, gesturesEnabled, null, appColors.p, 0L, zeroDp, 0L, dragHandle, null, null, a0.i_2.d(-1973041814, new P.SheetAndButtonContent(5, panelContent), composer), composer, (dirty >> 18) & 14, 3072, 7082);
                    composer.p(false);
                }
            }
        }
        S.r0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps the original changed value, not dirty, so a restart recomputes the
            // flags from scratch.
            scope.d = new PlayerContentComposable(activePanel, liveState, playbackState, visibleChannels, liveModel, activity, onDismiss, onInvite, changed);
        }
    }
}
