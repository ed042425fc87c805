/*
 * Builds the activity's top-level composable screen. Kind 2 reads player and preferences state on
 * each composition and picks exactly one view: a bottom sheet until player state is ready, the
 * loading placeholder while updating, another bottom sheet until preferences are ready, the
 * account screen while the overlay is hidden, and otherwise the live cast view or a bottom sheet.
 * Kind 1 wraps kind 0, the account content, in a surface, and kind 2 embeds kind 1 for the
 * hidden-overlay case. Effects for the cast controller, system bars and resume watching are
 * started alongside the chosen view.
 */
package app.teltenor.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.bridge.ActionCallback;
import E5.AccountPlaceholder;
import app.account.AccountScreen;
import app.account.BottomSheetKt;
import E5.FlowStateKt;
import splash.SplashBackground;
import P.SurfaceKt;
import S.T0_2;
import S.U_2;
import S.Z_2;
import S.i0_2;
import S.q_2;
import a0.ComposableLambdaKt;
import app.teltenor.MainActivity;
import app.teltenor.live.LifecycleEffectsKt;
import app.teltenor.live.LiveEffectsKt;
import app.teltenor.ui2.LiveState;
import app.teltenor.update.UpdateState;
import app.ui.state.UiState;
import kotlin.Unit;

public final class StartupScreen implements Function2 {
    /**
     * Selects the body: 0 is the account content, 1 is a surface around kind 0, and any other
     * value is the full startup flow.
     */
    public final int kind;
    public final MainActivity activity;

    @Override // B6.Function2
    public final Object invoke(
        Object composerObj,
        Object changedObj) {
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                // Same skip test as the other composables: it draws unless the low two bits of
                // changed are 2 and composer.C() is true.
                if ((changed & 3) != 2 || (!composer.C())) {
                    AccountScreen.AccountContent(mainActivity.getPrefsViewModel(), mainActivity, true, composer, 392, 0);
                }
                else composer.T();
                return unit;
            case 1:
                q_2 composer2 = (q_2)composerObj;
                int changed2 = ((Number)changedObj).intValue();
                if ((changed2 & 3) != 2 || (!composer2.C())) {
                    // A new kind 0 instance is made on each pass and handed to
                    // ComposableLambdaKt.d under a fixed key, so the account content sits inside
                    // this surface.
                    SurfaceKt.a(null, null, 0, 0, 0f, 0f, null, ComposableLambdaKt.d(793240942, new StartupScreen(mainActivity, 0), composer2), composer2, 12582912, 127);
                }
                else composer2.T();
                return unit;
            default:
                q_2 composer3 = (q_2)composerObj;
                int changed3 = ((Number)changedObj).intValue();
                if ((changed3 & 3) == 2 && composer3.C()) composer3.T();
                else {
                    // Collected before any branch, so the effect below and the ready check read
                    // the same snapshot of player state.
                    Z_2 startupState = FlowStateKt.collectState(mainActivity.getStartupViewModel().state, composer3);
                    boolean isUpdating = ((UpdateState)startupState.getValue()).isUpdating();
                    composer3.Y(-1633490746);
                    // The value from composer3.N() is reused only when composer3.h and composer3.f
                    // both return false and it is not S.l_2.a. Otherwise a new
                    // StartupStateCollector is built and stored with j0.
                    boolean updated = (composer3.h(mainActivity))|(composer3.f(startupState));
                    Object rememberedStartupCollector = composer3.N();
                    U_2 composerConstants = S.l_2.a;
                    if (updated || rememberedStartupCollector == composerConstants) {
                        rememberedStartupCollector = new StartupStateCollector(mainActivity, startupState, null);
                        composer3.j0(rememberedStartupCollector);
                    }
                    Function2 startupCollector = (Function2)rememberedStartupCollector;
                    composer3.p(false);
                    // isUpdating is passed in alongside the collector, tying the effect to the
                    // update flag read just above.
                    S.b_2.e(startupCollector, composer3, isUpdating);
                    T0_2 prefsState = FlowStateKt.collectState(mainActivity.getPrefsViewModel().state, composer3);
                    // The checks below run in a fixed priority: player ready, updating,
                    // preferences ready, overlay visible. The first one that fails decides what is
                    // shown, so reordering them changes which view wins.
                    boolean isReady = ((UpdateState)startupState.getValue()).ready;
                    i0_2 activityStateHolder = mainActivity.windowBackground;
                    // Every composer3.Y call in these branches is closed by a matching
                    // composer3.p(false), including the nested pair around each cached callback.
                    // Adding or dropping one in a branch breaks that pairing.
                    if (isReady == false) {
                        composer3.Y(1708445331);
                        SplashBackground activityState = (SplashBackground)activityStateHolder.getValue();
                        composer3.Y(5004770);
                        boolean invalid = composer3.h(mainActivity);
                        Object rememberedRelease = composer3.N();
                        if (invalid || rememberedRelease == composerConstants) {
                            // The callback calls releaseStartupArtwork on the activity and is
                            // cached the same way, being rebuilt only when composer3.h reports a
                            // change. The three such callbacks differ only in their last
                            // constructor argument.
                            rememberedRelease = new ActionCallback(0, mainActivity, MainActivity.class, "releaseStartupArtwork", "releaseStartupArtwork()V", 0, 23);
                            composer3.j0(rememberedRelease);
                        }
                        C6.i_2 releaseCallback = (C6.i_2)rememberedRelease;
                        composer3.p(false);
                        Function0 action = (Function0)releaseCallback;
                        int stateId = SplashBackground.STATE_ID;
                        BottomSheetKt.BottomSheet(false, activityState, action, composer3, 70);
                        composer3.p(false);
                    }
                    else if (((UpdateState)startupState.getValue()).isUpdating()) {
                        composer3.Y(1708606004);
                        // While updating, the placeholder shows loadingContent, which draws a
                        // surface around splashContent.
                        P.c1_2.b(AccountPlaceholder.placeholder(false), null, null, SplashComposables.loadingContent, composer3, 3072);
                        composer3.p(false);
                    }
                    else if (!((UiState)prefsState.getValue()).ready) {
                        composer3.Y(1708759795);
                        SplashBackground activityState2 = (SplashBackground)activityStateHolder.getValue();
                        composer3.Y(5004770);
                        boolean invalid2 = composer3.h(mainActivity);
                        Object rememberedRelease = composer3.N();
                        if (invalid2 || rememberedRelease == composerConstants) {
                            rememberedRelease = new ActionCallback(0, mainActivity, MainActivity.class, "releaseStartupArtwork", "releaseStartupArtwork()V", 0, 24);
                            composer3.j0(rememberedRelease);
                        }
                        C6.i_2 releaseCallback = (C6.i_2)rememberedRelease;
                        composer3.p(false);
                        Function0 action2 = (Function0)releaseCallback;
                        int stateId2 = SplashBackground.STATE_ID;
                        BottomSheetKt.BottomSheet(false, activityState2, action2, composer3, 70);
                        composer3.p(false);
                    }
                    else if (!((UiState)prefsState.getValue()).overlay.visible) {
                        composer3.Y(1708971649);
                        // When preferences are ready but the overlay is hidden, the placeholder
                        // hosts kind 1, which is the account content in a surface.
                        P.c1_2.b(AccountPlaceholder.placeholder(false), null, null, ComposableLambdaKt.d(-1900181719, new StartupScreen(mainActivity, 1), composer3), composer3, 3072);
                        composer3.Y(5004770);
                        boolean invalid3 = composer3.h(mainActivity);
                        Object rememberedBarsConfigurator = composer3.N();
                        if (invalid3 || rememberedBarsConfigurator == composerConstants) {
                            // SystemBarsConfigurator is passed to S.b_2.e with unit as its second
                            // value, so only the composer3.h check can cause it to be rebuilt.
                            rememberedBarsConfigurator = new SystemBarsConfigurator(mainActivity, null);
                            composer3.j0(rememberedBarsConfigurator);
                        }
                        Function2 barsConfigurator = (Function2)rememberedBarsConfigurator;
                        composer3.p(false);
                        S.b_2.e(barsConfigurator, composer3, unit);
                        composer3.p(false);
                    }
                    else {
                        composer3.Y(1709426357);
                        // With the overlay visible, the live view observes the cast controller
                        // when cast is available; otherwise the artwork bottom sheet is shown
                        // again.
                        if (mainActivity.isCastAvailable()) {
                            composer3.Y(1709444585);
                            Z_2 castUiState = FlowStateKt.collectState(mainActivity.getCastController().uiStateView, composer3);
                            composer3.Y(-637574675);
                            LiveEffectsKt.ObserveLive(mainActivity.getCastController(), mainActivity, composer3, 0);
                            composer3.p(false);
                            // Both flags from the cast UI state go to S.b_2.f with a
                            // LiveStateCollector, which is rebuilt when the state holder or the
                            // activity reports a change.
                            Boolean isStartupResolved = ((LiveState)castUiState.getValue()).isStartupResolved;
                            Boolean isSourceEditorVisible = ((LiveState)castUiState.getValue()).isSourceEditorVisible;
                            composer3.Y(-1633490746);
                            boolean updated3 = (composer3.f(castUiState))|(composer3.h(mainActivity));
                            Object rememberedLiveCollector = composer3.N();
                            if (updated3 || rememberedLiveCollector == composerConstants) {
                                rememberedLiveCollector = new LiveStateCollector(mainActivity, castUiState, null);
                                composer3.j0(rememberedLiveCollector);
                            }
                            Function2 liveCollector = (Function2)rememberedLiveCollector;
                            composer3.p(false);
                            S.b_2.f(isStartupResolved, isSourceEditorVisible, liveCollector, composer3);
                            composer3.p(false);
                        }
                        else {
                            composer3.Y(-637550161);
                            SplashBackground activityState3 = (SplashBackground)activityStateHolder.getValue();
                            composer3.Y(5004770);
                            boolean invalid4 = composer3.h(mainActivity);
                            Object rememberedRelease = composer3.N();
                            if (invalid4 || rememberedRelease == composerConstants) {
                                rememberedRelease = new ActionCallback(0, mainActivity, MainActivity.class, "releaseStartupArtwork", "releaseStartupArtwork()V", 0, 25);
                                composer3.j0(rememberedRelease);
                            }
                            C6.i_2 releaseCallback = (C6.i_2)rememberedRelease;
                            composer3.p(false);
                            Function0 action3 = (Function0)releaseCallback;
                            int stateId3 = SplashBackground.STATE_ID;
                            BottomSheetKt.BottomSheet(false, activityState3, action3, composer3, 70);
                            composer3.p(false);
                        }
                        composer3.Y(5004770);
                        boolean invalid5 = composer3.h(mainActivity);
                        Object rememberedResumeWatcher = composer3.N();
                        if (invalid5 || rememberedResumeWatcher == composerConstants) {
                            // ResumedStateWatcher is set up after either overlay-visible branch,
                            // so it is created whether or not cast is available.
                            rememberedResumeWatcher = new ResumedStateWatcher(mainActivity, null);
                            composer3.j0(rememberedResumeWatcher);
                        }
                        Function2 resumeWatcher = (Function2)rememberedResumeWatcher;
                        composer3.p(false);
                        S.b_2.e(resumeWatcher, composer3, unit);
                        composer3.p(false);
                    }
                    // Runs after whichever branch was taken, on every pass that is not skipped.
                    LifecycleEffectsKt.ObserveLifecycle(mainActivity, mainActivity.getPlayerViewModel(), composer3, 0);
                }
                return unit;
        }
    }

    public StartupScreen(
        MainActivity mainActivity,
        int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }
}
