/*
 * Draws the player's side panel for one category. From top to bottom it shows an optional drag
 * handle, a header row and an optional divider. Below that comes either the channel list or a
 * padded column holding the text, audio, quality or settings panel. Height, paddings, title size
 * and header button all come from the category string together with $state.full and $expanded.
 * Choice handlers for the track and quality panels are ChoiceClickHandler instances kept in the
 * composer, and they close the panel through $onBack.
 */
package app.teltenor.ui2;

import androidx.compose.ui.unit.TextUnitKt;
import app.invite2.InviteFormContent;

import app.teltenor.MainActivity;

import app.ui.bridge.ViewActionDispatcher;

import app.teltenor.live.AudioTrackUi;
import app.teltenor.live.ChannelListComposable;
import app.teltenor.live.LiveCategoryComposables;
import app.teltenor.live.PanelInsets;
import app.teltenor.live.QualityUi;
import app.teltenor.live.SettingsUi;
import app.teltenor.live.TrackSelectionUi;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import app.playback.PlaybackState;

import P.S2_2;
import P.Y_2;
import P.a3_2;
import P.q0_2;
import P.t2_2;
import P.WrappedHandler;

import S.U_2;
import S.Z_2;
import S.l0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentComposable implements Function2 {
    /**
     * Supplies the accent colour q for the handle and picker button, and the colour B for the
     * divider.
     */
    public final Y_2 $theme;
    /**
     * Passed only to the channel list.
     */
    public final List $categories;
    /**
     * Selects the whole layout. The values handled are "settings", "channels", "text", "audio" and
     * "quality"; any other value gets a header, an empty body and the trailing spacer.
     */
    public final String $category;
    public final MainActivity $activity;
    /**
     * In most cases this widens the header start padding to 24, narrows the body side padding to 8
     * and adds the divider.
     */
    public final boolean $expanded;
    public final String $title;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onOpenSettings;
    public final LiveState $state;
    public final PlaybackState $details;
    public final PlayerViewModel $viewModel;

    /**
     * Arguments arrive in a different order from the field declarations: the first string is the
     * category and the eighth argument is the title.
     */
    public MainContentComposable(String category, LiveState liveState, boolean expanded, Y_2 colorScheme, List categories, PlayerViewModel playerViewModel, Function0<Unit> onBack, String title, MainActivity mainActivity, Function0<Unit> onOpenSettings, PlaybackState playbackState) {
        this.$category = category;
        this.$state = liveState;
        this.$expanded = expanded;
        this.$theme = colorScheme;
        this.$categories = categories;
        this.$viewModel = playerViewModel;
        this.$onBack = onBack;
        this.$title = title;
        this.$activity = mainActivity;
        this.$onOpenSettings = onOpenSettings;
        this.$details = playbackState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        // When the two low flag bits equal 2 and composer.C() is true, the whole body is skipped
        // through composer.T(); for example, flags 6 gives 6 & 3 = 2.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String category = this.$category;
            // A settings sheet that is not full takes 0.9 of the height; every other case takes
            // 1.0, for example "audio".
            float heightFraction = Intrinsics.areEqual(category, "settings") && !this.$state.full ? 0.9F : 1.0F;
            e0.o_2 companion = e0.o_2.i;
            e0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), heightFraction);
            z.d_2 verticalArrangement = z.j.c;
            e0.h_2 horizontalAlignment = e0.c_2.u;
            // The outer column and the body column further down share this vertical arrangement
            // and horizontal alignment.
            z.t_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = S.b_2.p(composer);
            l0_2 localMap = composer.l();
            e0.r_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.B_2 constructor = D0.i_2.b;
            // This node setup repeats for every layout below. It opens with c0(), calls
            // k(constructor) when composer.R is set or m0() otherwise, then applies the measure
            // policy, local map, key hash and modifier. The key hash is written only when
            // composer.R is set or the stored value differs.
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.w(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            S.b_2.w(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                K5_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.w(setModifier, composer, columnMaterialized);
            // Each Y(key) is later matched by p(false), and each node opened with c0() is closed
            // by p(true); adding or removing a branch must keep these pairs balanced.
            composer.Y(-1220446266);
            boolean isSettings = Intrinsics.areEqual(category, "settings");
            LiveState liveState = this.$state;
            Y_2 colorScheme = this.$theme;
            // The drag handle appears only for a settings sheet that is not full, matching the 0.9
            // height above.
            if (isSettings && !liveState.full) {
                // Drag handle above the settings sheet
                e0.r_2 handleBoxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        24);
                B0.M handleBoxPolicy = z.o_2.d(e0.c_2.m, false);
                int handleKeyHash = S.b_2.p(composer);
                l0_2 handleLocalMap = composer.l();
                e0.r_2 handleMaterialized = e0.a_2.d(composer, handleBoxModifier);
                composer.c0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                S.b_2.w(setMeasurePolicy, composer, handleBoxPolicy);
                S.b_2.w(setLocalMap, composer, handleLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.N(), handleKeyHash)) {
                    K5_2.q(handleKeyHash, composer, handleKeyHash, setKeyHash);
                }
                S.b_2.w(setModifier, composer, handleMaterialized);
                // Drawn in the accent colour q at 0.25 alpha, with PlaybackComposables.PlaybackIconLambda
                // as its content.
                S2_2.a(androidx.compose.foundation.layout.c_2.m(companion, 36, 4), G.e_2.a(2), l0.p_2.b(0.25F, colorScheme.q), 0L, 0.0F,
                        0.0F, null, PlaybackComposables.PlaybackIconLambda, composer, 12582918, 120);
                composer.p(true);
            }
            composer.p(false);
            e0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    56, 0.0F, 2);
            boolean isChannels = Intrinsics.areEqual(category, "channels");
            boolean expanded = this.$expanded;
            // Header start padding is 8 for a full channel list, else 24 when expanded or for
            // settings, else 20; for example, "audio" when not expanded gives 20. The end padding
            // is always 8.
            float startPadding;
            if (isChannels && liveState.full) {
                startPadding = 8;
            } else if (expanded) {
                startPadding = 24;
            } else if (Intrinsics.areEqual(category, "settings")) {
                startPadding = 24;
            } else {
                startPadding = 20;
            }
            float endPadding = 8;
            e0.r_2 paddedHeader = androidx.compose.foundation.layout.a_2.m(headerModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            e0.i_2 verticalAlignment = e0.c_2.s;
            z.P_2 rowPolicy = z.O_2.a(z.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = S.b_2.p(composer);
            l0_2 rowLocalMap = composer.l();
            e0.r_2 rowMaterialized = e0.a_2.d(composer, paddedHeader);
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            S.b_2.w(setMeasurePolicy, composer, rowPolicy);
            S.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                K5_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.b_2.w(setModifier, composer, rowMaterialized);
            boolean channelsHeader = Intrinsics.areEqual(category, "channels");
            U_2 empty = S.l_2.a;
            PlayerViewModel playerViewModel = this.$viewModel;
            // The category picker button replaces the title only for a full channel list that is
            // not searching and has no AI playback; every other case shows the plain title.
            if (channelsHeader && liveState.full && !liveState.search && liveState.aiPlayback == null) {
                composer.Y(-986163021);
                composer.Y(1849434622);
                // pickerOpen is created once as false and kept in the composer. Both the button's
                // q0_2 lambda (id 11) and the picker's q0_2 lambda (id 12) capture it.
                Object rememberedPickerOpen = composer.N();
                if (rememberedPickerOpen == empty) {
                    rememberedPickerOpen = S.b_2.s(Boolean.FALSE);
                    composer.j0(rememberedPickerOpen);
                }
                Z_2 pickerOpen = (Z_2) rememberedPickerOpen;
                composer.p(false);
                B0.M boxPolicy = z.o_2.d(e0.c_2.i, false);
                int boxKeyHash = S.b_2.p(composer);
                l0_2 boxLocalMap = composer.l();
                e0.r_2 boxMaterialized = e0.a_2.d(composer, companion);
                composer.c0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                S.b_2.w(setMeasurePolicy, composer, boxPolicy);
                S.b_2.w(setLocalMap, composer, boxLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                    K5_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.b_2.w(setModifier, composer, boxMaterialized);
                z.K_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
                z.K_2 defaultPadding = P.y_2.a;
                long accentColor = colorScheme.q;
                long plainColor = l0.p_2.g;
                P.x_2 buttonColors = P.y_2.b((Y_2) composer.j(P.Z_2.a)).a(plainColor, accentColor, plainColor, plainColor);
                composer.Y(5004770);
                Object rememberedToggle = composer.N();
                if (rememberedToggle == empty) {
                    rememberedToggle = new q0_2(pickerOpen, 11);
                    composer.j0(rememberedToggle);
                }
                Function0 onTogglePicker = (Function0) rememberedToggle;
                composer.p(false);
                t2_2.r(onTogglePicker, null, false, null, buttonColors, null, null, buttonPadding, null,
                        a0.i_2.d(1291531829, new InviteFormContent(liveState, 1, pickerOpen), composer), composer, 817889286, 366);
                boolean isPickerOpen = (Boolean) pickerOpen.getValue();
                composer.Y(5004770);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new q0_2(pickerOpen, 12);
                    composer.j0(rememberedDismiss);
                }
                Function0 onDismissPicker = (Function0) rememberedDismiss;
                composer.p(false);
                composer.Y(5004770);
                // The selectCategory reference is rebuilt only when h(playerViewModel) returns
                // true or nothing is stored yet.
                boolean viewModelChanged = composer.h(playerViewModel);
                Object rememberedSelectCategory = composer.N();
                if (viewModelChanged || rememberedSelectCategory == empty) {
                    rememberedSelectCategory = new ViewActionDispatcher(1, playerViewModel, PlayerViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 10);
                    composer.j0(rememberedSelectCategory);
                }
                C6.i_2 selectCategory = (C6.i_2) rememberedSelectCategory;
                composer.p(false);
                // The picker receives the open flag read just above, the id 12 lambda, and
                // selectCategory as its Function1.
                LiveCategoryComposables.CategoryPicker(liveState, isPickerOpen, onDismissPicker, (Function1) selectCategory, composer, 392);
                composer.p(true);
                z.c_2.a(composer, z.Q_2.a(1.0F));
                composer.p(false);
            } else {
                composer.Y(1492267624);
                e0.r_2 titleModifier = z.Q_2.a(1.0F);
                // Settings uses a 24 sp title in weight m; other categories use 19 sp in weight l.
                long textSize = TextUnitKt.getSp(Intrinsics.areEqual(category, "settings") ? 24 : 19);
                S0.k_2 fontWeight = Intrinsics.areEqual(category, "settings") ? S0.k_2.m : S0.k_2.l;
                a3_2.b(this.$title, titleModifier, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262060);
                composer.p(false);
            }
            boolean settingsHeader = Intrinsics.areEqual(category, "settings");
            Function0<Unit> onBack = this.$onBack;
            // Settings shows PlaybackComposables.PlaybackPanelLambda through t2_2.g, and every other
            // category shows PlaybackStatusLambda through t2_2.r; both call $onBack.
            if (settingsHeader) {
                composer.Y(1492275926);
                t2_2.g(onBack, null, false, null, null, null, PlaybackComposables.PlaybackPanelLambda, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.Y(1492281119);
                a0.d_2 buttonContent = PlaybackComposables.PlaybackStatusLambda;
                t2_2.r(onBack, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
            composer.Y(-1220343183);
            // The divider under the header is drawn when expanded or for the channel list, in
            // colour B at 0.5 alpha.
            if (expanded || Intrinsics.areEqual(category, "channels")) {
                t2_2.f(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 0.0F, 2), 0.0F, l0.p_2.b(0.5F, colorScheme.B), composer, 6, 2);
            }
            composer.p(false);
            if (Intrinsics.areEqual(category, "channels")) {
                composer.Y(-1220336588);
                e0.r_2 listModifier = z.u_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
                boolean full = liveState.full;
                composer.Y(5004770);
                // onClose wraps onBack in a WrappedHandler with id 4 and is rebuilt only when f(onBack) is
                // true or nothing is stored yet.
                boolean backChanged = composer.f(onBack);
                Object rememberedClose = composer.N();
                if (backChanged || rememberedClose == empty) {
                    rememberedClose = new WrappedHandler(onBack, 4);
                    composer.j0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                // The channel list gets full as its own flag and skips the padded column that
                // every other category gets below.
                ChannelListComposable.ChannelList(this.$categories, liveState, playerViewModel, (modifier.Modifier2) listModifier, full, null, onClose, composer, 64, 32);
                composer.p(false);
            } else {
                composer.Y(-1220329202);
                // Body side padding is 8 when expanded, else 24 for settings, else 20; for
                // example, "quality" when not expanded gives 20. The insets from
                // PanelInsets.currentInsets are applied first.
                e0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(PanelInsets.insetsPadding(z.u_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F)), PanelInsets.currentInsets(composer)), expanded ? endPadding : Intrinsics.areEqual(category, "settings") ? (float) 24 : 20, 12);
                z.t_2 contentPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKeyHash = S.b_2.p(composer);
                l0_2 contentLocalMap = composer.l();
                e0.r_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
                composer.c0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                S.b_2.w(setMeasurePolicy, composer, contentPolicy);
                S.b_2.w(setLocalMap, composer, contentLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.N(), contentKeyHash)) {
                    K5_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                S.b_2.w(setModifier, composer, contentMaterialized);
                // Dispatch uses hashCode and then equals, so a different string sharing one of
                // these hashes falls into the empty default group instead of the wrong panel.
                int categoryHash = category.hashCode();
                PlaybackState playbackState = this.$details;
                switch (categoryHash) {
                    case 3556653: {
                        if (!category.equals("text")) {
                            composer.Y(-1011021635);
                            composer.p(false);
                            break;
                        }
                        composer.Y(-1972315553);
                        List textTracks = playbackState.textTracks;
                        boolean casting = liveState.casting;
                        composer.Y(-1633490746);
                        // Each handler is rebuilt when h(playerViewModel) or f(onBack) is true,
                        // with both always evaluated through the bitwise or, and is otherwise
                        // reused from the composer. Its classId picks the behaviour: 0 for text, 1
                        // for audio, 2 for a track and 3 for a quality label.
                        boolean textInputsChanged = composer.h(playerViewModel) | composer.f(onBack);
                        Object rememberedTextChoice = composer.N();
                        if (textInputsChanged || rememberedTextChoice == empty) {
                            rememberedTextChoice = new ChoiceClickHandler(playerViewModel, onBack, 0);
                            composer.j0(rememberedTextChoice);
                        }
                        Function1 onTextChoice = (Function1) rememberedTextChoice;
                        composer.p(false);
                        TrackSelectionUi.TrackSelectionList(textTracks, playbackState.selectedTextTrack, casting, onTextChoice, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 93166550: {
                        if (!category.equals("audio")) {
                            composer.Y(-1011021635);
                            composer.p(false);
                            break;
                        }
                        composer.Y(-1972303395);
                        boolean casting = liveState.casting;
                        composer.Y(-1633490746);
                        boolean audioInputsChanged = composer.h(playerViewModel) | composer.f(onBack);
                        Object rememberedAudioChoice = composer.N();
                        if (audioInputsChanged || rememberedAudioChoice == empty) {
                            rememberedAudioChoice = new ChoiceClickHandler(playerViewModel, onBack, 1);
                            composer.j0(rememberedAudioChoice);
                        }
                        Function1 onAudioChoice = (Function1) rememberedAudioChoice;
                        composer.p(false);
                        AudioTrackUi.show(playbackState, casting, onAudioChoice, composer, 8);
                        composer.p(false);
                        break;
                    }
                    case 651215103: {
                        if (!category.equals("quality")) {
                            composer.Y(-1011021635);
                            composer.p(false);
                            break;
                        }
                        composer.Y(-1972292982);
                        // The quality panel gets the resolved channel and stream from the live
                        // state, plus two handlers: class 2 for TrackOption choices and class 3
                        // for quality labels.
                        Channel resolvedSelected = liveState.getResolvedSelected();
                        Stream resolvedStream = liveState.getResolvedStream();
                        composer.Y(-1633490746);
                        boolean trackInputsChanged = composer.h(playerViewModel) | composer.f(onBack);
                        Object rememberedTrackChoice = composer.N();
                        if (trackInputsChanged || rememberedTrackChoice == empty) {
                            rememberedTrackChoice = new ChoiceClickHandler(playerViewModel, onBack, 2);
                            composer.j0(rememberedTrackChoice);
                        }
                        Function1 onTrackChoice = (Function1) rememberedTrackChoice;
                        composer.p(false);
                        composer.Y(-1633490746);
                        boolean qualityInputsChanged = composer.h(playerViewModel) | composer.f(onBack);
                        Object rememberedQualityChoice = composer.N();
                        if (qualityInputsChanged || rememberedQualityChoice == empty) {
                            rememberedQualityChoice = new ChoiceClickHandler(playerViewModel, onBack, 3);
                            composer.j0(rememberedQualityChoice);
                        }
                        Function1 onQualityChoice = (Function1) rememberedQualityChoice;
                        composer.p(false);
                        QualityUi.show(resolvedSelected, resolvedStream, playbackState, liveState.casting, onTrackChoice, onQualityChoice, composer, 584);
                        composer.p(false);
                        break;
                    }
                    case 1434631203: {
                        if (!category.equals("settings")) {
                            composer.Y(-1011021635);
                            composer.p(false);
                            break;
                        }
                        composer.Y(-1972319127);
                        Function0<Unit> onOpenSettings = this.$onOpenSettings;
                        // Settings is the only panel that receives $onOpenSettings, along with the
                        // view model, activity and onBack.
                        SettingsUi.show(liveState, playerViewModel, this.$activity, onBack, onOpenSettings, composer, 520);
                        composer.p(false);
                        break;
                    }
                    default:
                        composer.Y(-1011021635);
                        composer.p(false);
                        break;
                }
                // A trailing spacer built with the value 20 ends every non-channel body, the empty
                // default included.
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
