/*
 * Draws a live channel player screen in Jetpack Compose through a single Function2 whose
 * constructor fixes which of three variants `invoke` runs. Variant 1 lays out a full-size box that
 * hosts variant 0 inside a background Surface. On top of that it adds an optional notice dialog,
 * the side panel and a bottom sheet. Variant 0 picks one of four layouts: a permission
 * prompt, a wide session screen, a search layout or the regular player layout with a top bar,
 * channel info and a channel list. Variant 2 draws an input row with attach, text, send and cancel
 * controls plus an optional count badge. Variants 0 and 1 share the same MutableState holders, so
 * a write from any remembered callback recomposes every reader, and each conditional part is
 * wrapped in replace groups and balanced node open/close calls so the composer's slot table stays
 * aligned.
 */
package app.teltenor.ui2;

import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import compose.ui.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.teltenor.MainActivity;

import splash.SplashBackground;
import app.semantics.TextSemanticsAdapter;

import app.pridetec.AiAudioViewModel;
import app.pridetec.AiState;
import app.pridetec.AttachmentComposables;
import app.pridetec.ChainedAction;
import app.pridetec.KeyboardMicLabel;
import app.pridetec.SearchInputAdapter;

import kotlin.Unit;

import app.kiwitv.mobile.android.domain.catalog.Channel;

import checks.Preconditions;

import collections.CollectionsKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.account.BottomSheetKt;
import app.account.FlowStateKt;
import app.account.LiveSessionScreen;
import app.account.StringResourcesKt;
import app.account.WeightsKt;

import focusing.FocusRequester;

import fonts.TextAlignments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorDefaults;
import graphics.SolidColor;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;
import app.teltenor.ui.ComposeBlock;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.FillWeightKt;
import layouts.LayoutKt;
import layouts.LayoutMeasure;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowWeightKt;
import layouts.VerticalArrangement;

import lists.ListState;

import app.teltenor.live.AspectRatioKt;
import app.teltenor.live.LiveCategoryComposables;
import app.teltenor.live.ChannelListComposable;
import app.teltenor.live.PanelContent;
import app.teltenor.live.LivePlaybackPanel;
import app.teltenor.live.PermissionPromptKt;

import app.teltenor.ui.AppColors;
import app.teltenor.ui.ButtonComposables;
import app.teltenor.ui.ButtonKt;
import app.teltenor.ui.CallbackAdapter;
import app.teltenor.ui.ContentAdapter;
import app.teltenor.ui.IndexedContentAdapter;
import app.teltenor.ui.ListenerAdapter;
import app.teltenor.ui.LocalAppColors;
import app.teltenor.ui.StateAdapter;
import app.teltenor.ui.SurfaceKt;
import app.teltenor.ui.TextStyleCache;
import material.ViewModelContent;

import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeSupport;
import node.MeasureBlock;
import node.NodeSetter;

import app.ui.bridge.ActionCallback;
import app.ui.bridge.AppCompositionLocals;
import app.ui.bridge.LocalStringResources;
import platform.SearchStateHolderRef;

import app.playback.PlaybackState;

import app.recording.RecorderController;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import semantics.SemanticsIds;

import shapes.Dp;
import shapes.ShapeProvider;


import app.compose.coroutines.KeyboardOptions;
import app.compose.coroutines.TextFieldKt;
import app.compose.coroutines.TextFieldOptions;

import tokens.ThemeTokens;

import typography.TextStyle;

import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Composable lambda with three variants: 0 draws the main screen content,
 * 1 wraps it in the root surface with dialogs and overlays, 2 draws the input bar.
 */
public final class MainContentLambda implements Function2 {
    /**
     * Set once by whichever constructor ran (0, 1 or 2). `invoke` switches on it, and any value
     * other than 0 or 1 falls through to the input-bar branch.
     */
    public final int variant;
    /**
     * Variant 2 stores a Function0 that the attach icon button invokes. Variants 0 and 1 store the
     * MainActivity whose libraryViewModel, windowBackground and releaseStartupArtwork are used
     * during composition.
     */
    public final Object activity;
    /**
     * In variants 0 and 1, true replaces all content with the permission prompt. In variant 2 it
     * gates the attach, send and cancel buttons, each of which also requires the recorder not to
     * be recording, and it is passed straight to the text field.
     */
    public final boolean showPermission;
    /**
     * Variant 2 stores the RecorderController whose isRecording disables buttons. Variants 0 and 1
     * store a MutableState that is handed to SearchModeToggleAction together with the player view
     * model.
     */
    public final Object inputState;
    /**
     * In variant 0, true selects the LiveSessionScreen layout over the narrow layouts. In variant
     * 2 it shows a read-only label instead of the editable field, and it keys the send action and
     * chooses the send button's label.
     */
    public final boolean isWide;
    /**
     * Variant 2 stores a Modifier2 that is appended after the weight modifier of the label or text
     * field. Variants 0 and 1 store a MutableState that renderScreen reads as a String and that
     * several remembered adapters receive.
     */
    public final Object titleState;
    /**
     * Variant 2 stores the AiState whose inputText is shown. Variants 0 and 1 store the
     * MutableState of LiveState that drives nearly every layout choice: searchActive, fullscreen,
     * showPlayer, channel, notice, aiQuery and more.
     */
    public final Object uiState;
    /**
     * Variant 2 stores the AiAudioViewModel whose updateInputText receives each edit. Variants 0
     * and 1 store a MutableState holding the PlaybackState given to the playback panel and
     * side panel.
     */
    public final Object filterState;
    /**
     * Variant 2 stores the FocusRequester attached to the text field. Variants 0 and 1 store a
     * MutableState holding the channel List, which renderScreen swaps for AI results while an
     * aiQuery is present.
     */
    public final Object itemsState;
    /**
     * Variant 2 stores a Function0 used both by the cancel button and, wrapped in a
     * CallbackAdapter, by the text field options. Variants 0 and 1 store the PlayerViewModel that
     * most actions are bound to.
     */
    public final Object callbacks;
    /**
     * Variant 2 stores the Function0 send action that ChainedAction wraps. Variants 0 and 1 store
     * a ChannelCallback that only the search layout's channel list receives; the regular layout
     * passes null there.
     */
    public final Object onClick;
    /**
     * Shared state holder for all three variants. In variant 2 it is read as a Boolean focus flag.
     * Callbacks that capture it are re-created when `changed(focus)` reports a different holder.
     */
    public final MutableState focusState;
    /**
     * Variant 2 stores a nullable Integer count; null hides the badge. Variants 0 and 1 store the
     * AppColors palette used for backgrounds and text colours.
     */
    public final Object argument;

    /**
     * Builds the input-bar variant. The parameter names follow the shared field names rather than
     * what is passed. For example, itemsState receives a FocusRequester and argument receives the
     * badge count, so read each field through the casts in the default branch.
     */
    public MainContentLambda(Function0 activity, boolean showPermission, RecorderController inputState, boolean isWide, Modifier2 titleState, AiState uiState, AiAudioViewModel filterState, FocusRequester itemsState, Function0 callbacks, Function0 onClick, MutableState focusState, Integer argument) {
        this.variant = 2;
        this.activity = activity;
        this.showPermission = showPermission;
        this.inputState = inputState;
        this.isWide = isWide;
        this.titleState = titleState;
        this.uiState = uiState;
        this.filterState = filterState;
        this.itemsState = itemsState;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.focusState = focusState;
        this.argument = argument;
    }

    /**
     * Takes the same values as the variant-0 constructor but in a different parameter order. Java
     * picks the overload from the argument types in each position, so reordering arguments at a
     * call site can silently select the other variant.
     */
    public MainContentLambda(AppColors argument, PlayerViewModel callbacks, MainActivity activity, MutableState focusState, boolean showPermission, boolean isWide, MutableState inputState, MutableState titleState, MutableState uiState, ListState onClick, MutableState filterState, MutableState itemsState) {
        this.variant = 1;
        this.argument = argument;
        this.callbacks = callbacks;
        this.activity = activity;
        this.focusState = focusState;
        this.showPermission = showPermission;
        this.isWide = isWide;
        this.inputState = inputState;
        this.titleState = titleState;
        this.uiState = uiState;
        this.onClick = onClick;
        this.filterState = filterState;
        this.itemsState = itemsState;
    }

    /**
     * Called from renderScreen with variant 1's own fields. The main content therefore reads and
     * writes the very same state holders as the root screen and its overlays.
     */
    public MainContentLambda(boolean showPermission, MainActivity activity, MutableState focusState, boolean isWide, PlayerViewModel callbacks, MutableState inputState, MutableState titleState, MutableState uiState, ListState onClick, AppColors argument, MutableState filterState, MutableState itemsState) {
        this.variant = 0;
        this.showPermission = showPermission;
        this.activity = activity;
        this.focusState = focusState;
        this.isWide = isWide;
        this.callbacks = callbacks;
        this.inputState = inputState;
        this.titleState = titleState;
        this.uiState = uiState;
        this.onClick = onClick;
        this.argument = argument;
        this.filterState = filterState;
        this.itemsState = itemsState;
    }

    /**
     * Composes variant 1: a full-size top-start box whose children are, in order, the background
     * Surface hosting variant 0, an optional notice dialog, the side panel and the bottom
     * sheet. Later Box children draw over earlier ones, so this order sets the stacking. It
     * returns Unit to satisfy Function2.
     */
    private final Object renderScreen(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low bits of the changed flags report no parameter change and the composer
        // allows skipping, the previous output is reused and nothing below runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same FillElement instance is the box's modifier and the Surface's modifier, so
            // both get identical sizing.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Box policy with topStart alignment and no min-constraint propagation, remembered so
            // recompositions reuse it.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.topStart, false);
            // The composite key hash of this position is captured before the node opens. It is
            // stored on the node further down.
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before being set on the node,
            // because the node cannot hold unresolved ones.
            Modifier2 modifier = ComposedModifiers.materialize(composer, fillElement);
            ComposeNodeSupport.companion.getClass();
            MeasureBlock constructor = ComposeNodeFactories.constructor;
            // Standard layout-node protocol: open a reusable node, then create a new one during
            // first insertion or reuse the existing one on recomposition. The matching close is
            // the `end(true)` at the end of this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters push the measure policy and the composition-local map into the node
            // opened above.
            ComposablesKt.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposablesKt.set(ComposeNodeFactories.setCompositionLocalMap, composer, compositionContext);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which skips a redundant write on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                K5_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.set(ComposeNodeFactories.setModifier, composer, modifier);
            // These casts follow the variant-1 constructor: uiState holds LiveState, filterState
            // holds PlaybackState, itemsState holds the list, and callbacks is the
            // PlayerViewModel.
            AppColors colors = (AppColors) this.argument;
            MutableState focus = focusState;
            MutableState liveStateHolder = (MutableState) this.uiState;
            MutableState playbackHolder;
            MutableState itemsState;
            MutableState titleState;
            PlayerViewModel viewModel;
            MainActivity activity;
            // Creates the variant-0 content with this instance's fields. rememberComposableLambda
            // keeps one lambda per key and position across recompositions instead of allocating
            // new content each time.
            a0.d_2 block = ComposableLambdaKt.rememberComposableLambda(1367187919, new MainContentLambda(showPermission, activity = (MainActivity) this.activity, focus, isWide, viewModel = (PlayerViewModel) callbacks, (MutableState) this.inputState, titleState = (MutableState) this.titleState, liveStateHolder, (ListState) onClick, colors, playbackHolder = (MutableState) filterState, itemsState = (MutableState) this.itemsState), composer);
            // The Surface fills the box with the palette background and draws the variant-0
            // content on it.
            SurfaceKt.Surface(fillElement, null, colors.background, 0L, 0.0f, 0.0f, null, block, composer, 12582918, 122);
            // Wrapping the optional dialog in a replace group keeps the slots of everything after
            // it at the same positions whether the notice is shown or not.
            composer.startReplaceGroup(1633846306);
            String notice = ((LiveState) liveStateHolder.getValue()).notice;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A non-null notice on the live state shows the dialog. Once it becomes null, the
            // group is left empty and the dialog leaves composition.
            if (notice != null) {
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedRetry = composer.rememberedValue();
                // The action is rebuilt only on first composition (EMPTY marker) or when a
                // different PlayerViewModel instance arrives. Otherwise the remembered one is
                // reused, so the dialog does not see a new lambda every frame.
                if (changed || rememberedRetry == empty) {
                    rememberedRetry = new PlaybackViewActions(viewModel, 1);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.end(false);
                // The dialog's first argument is the remembered view-model action, its button
                // content comes from ViewModelContent, its title is MainComposables.errorTitle and
                // its body is built by ContentAdapter from the live-state holder.
                ButtonKt.AlertDialog(onRetry, ComposableLambdaKt.rememberComposableLambda(882932311, new ViewModelContent(5, viewModel), composer), null, null, null, MainComposables.errorTitle, ComposableLambdaKt.rememberComposableLambda(1370435164, new ContentAdapter(liveStateHolder, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            composer.end(false);
            // The collectAsState call sits inside this replace group. Its subscription to the AI
            // view model therefore exists only while an aiQuery is set and is dropped from
            // composition when the query clears.
            composer.startReplaceGroup(1633857229);
            List items;
            // A non-null aiQuery makes the side panel show the AI results list; otherwise it
            // shows the plain channel list from itemsState.
            if (((LiveState) liveStateHolder.getValue()).aiQuery != null) {
                items = ((AiState) FlowStateKt.collectAsState(((AiAudioViewModel) activity.libraryViewModel.getValue()).state, composer).getValue()).results();
            } else {
                items = (List) itemsState.getValue();
            }
            composer.end(false);
            // These three reads happen during composition, so the Compose runtime records them and
            // recomposes this method when any of the holders is written.
            String value = (String) titleState.getValue();
            LiveState liveState = (LiveState) liveStateHolder.getValue();
            PlaybackState playbackState = (PlaybackState) playbackHolder.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedOnTitle = composer.rememberedValue();
            MutableState titleVar;
            // Remembered without any key, so the adapter built on first composition is reused for
            // as long as this position stays in composition. The titleVar assignment only aliases
            // titleState on both paths.
            if (rememberedOnTitle == empty) {
                rememberedOnTitle = new ListenerAdapter(titleVar = titleState, 13);
                composer.updateRememberedValue(rememberedOnTitle);
            } else {
                titleVar = titleState;
            }
            Function0 onTitle = (Function0) rememberedOnTitle;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // Keyed on the focus holder: a different holder instance rebuilds the search callback,
            // which captures both the title and focus holders.
            boolean focusHolderChanged = composer.changed(focus);
            Object rememberedOnSearch = composer.rememberedValue();
            if (focusHolderChanged || rememberedOnSearch == empty) {
                rememberedOnSearch = new SearchInputAdapter(titleVar, focus, 2);
                composer.updateRememberedValue(rememberedOnSearch);
            }
            Function0 onSearch = (Function0) rememberedOnSearch;
            composer.end(false);
            int i = MainActivity.$stable;
            // The side panel receives the panel name, live state, playback state, chosen items, view
            // model and activity, plus the two remembered callbacks.
            PanelContent.showPanel(value, liveState, playbackState, items, viewModel, activity, (B6.a_2) onTitle, (B6.a_2) onSearch, (S.q_2) composer, 1835584);
            // showStartupArtwork controls the bottom sheet, and the activity's windowBackground
            // state is handed to it alongside.
            boolean showStartupArtwork = ((LiveState) liveStateHolder.getValue()).showStartupArtwork;
            SplashBackground splashBackground = (SplashBackground) activity.windowBackground.getValue();
            composer.startReplaceGroup(5004770);
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedRelease = composer.rememberedValue();
            // A function reference to MainActivity.releaseStartupArtwork, rebuilt only when the
            // activity instance changes, is passed to the sheet as its Function0.
            if (activityChanged || rememberedRelease == empty) {
                rememberedRelease = new ActionCallback(0, activity, MainActivity.class, "releaseStartupArtwork", "releaseStartupArtwork()V", 0, 13);
                composer.updateRememberedValue(rememberedRelease);
            }
            FunctionReference ref = (FunctionReference) rememberedRelease;
            composer.end(false);
            BottomSheetKt.BottomSheet(showStartupArtwork, splashBackground, (Function0) ref, composer, 0);
            // Closes the box node opened near the top; `end(true)` is the node counterpart of
            // `startReusableNode`.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object items = this.itemsState;
        Object filter = filterState;
        Object uiStateVal = this.uiState;
        Object titleVal = this.titleState;
        boolean isWideVal = isWide;
        MutableState focus = focusState;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object inputVal = this.inputState;
        Modifier modifierCompanion = Modifier.Companion;
        Object callbacksVal = callbacks;
        Object activityVal = this.activity;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean showPermissionVal = this.showPermission;
                    MainActivity activity = (MainActivity) activityVal;
                    // The permission prompt takes priority over every other layout; none of the
                    // wide, search or regular content is composed while it shows.
                    if (showPermissionVal) {
                        composer.startReplaceGroup(720473525);
                        composer.startReplaceGroup(5004770);
                        boolean focusHolderChanged = composer.changed(focus);
                        Object rememberedDismiss = composer.rememberedValue();
                        // Rebuilt on first composition or when a different focus holder is passed,
                        // so the dismiss callback always captures the current holder.
                        if (focusHolderChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ListenerAdapter(focus, 14);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.end(false);
                        int i = MainActivity.$stable;
                        PermissionPromptKt.PermissionPrompt(activity, onDismiss, composer, 8);
                        composer.end(false);
                    } else {
                        MutableState titleHolder = (MutableState) titleVal;
                        MutableState inputHolder = (MutableState) inputVal;
                        // Wide layout: hands everything to LiveSessionScreen with the AI view
                        // model taken from the activity's libraryViewModel.
                        if (isWideVal) {
                            composer.startReplaceGroup(720631129);
                            AiAudioViewModel aiViewModel = (AiAudioViewModel) activity.libraryViewModel.getValue();
                            composer.startReplaceGroup(5004770);
                            boolean focusHolderChanged = composer.changed(focus);
                            Object rememberedBack = composer.rememberedValue();
                            if (focusHolderChanged || rememberedBack == empty) {
                                rememberedBack = new ListenerAdapter(focus, 15);
                                composer.updateRememberedValue(rememberedBack);
                            }
                            Function0 onBack = (Function0) rememberedBack;
                            composer.end(false);
                            composer.startReplaceGroup(-1633490746);
                            PlayerViewModel viewModel = (PlayerViewModel) callbacksVal;
                            // The non-short-circuit `|` makes both `changed` calls run on every
                            // composition. Each call consumes a slot, so skipping the second would
                            // misalign the slots that follow. The toggle action is rebuilt when
                            // either the view model or the input holder changes.
                            boolean toggleInputsChanged = composer.changedInstance(viewModel) | composer.changed(inputHolder);
                            Object rememberedSelect = composer.rememberedValue();
                            if (toggleInputsChanged || rememberedSelect == empty) {
                                rememberedSelect = new SearchModeToggleAction(viewModel, inputHolder, 0);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            Function0 onSelect = (Function0) rememberedSelect;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            Object rememberedChange = composer.rememberedValue();
                            if (rememberedChange == empty) {
                                // Remembered without a key, so the change callback built on first
                                // composition captures the title holder for the life of this
                                // position.
                                rememberedChange = new StateAdapter(titleHolder, 5);
                                composer.updateRememberedValue(rememberedChange);
                            }
                            Function1 onChange = (Function1) rememberedChange;
                            composer.end(false);
                            int i2 = MainActivity.$stable;
                            MainActivity activity1 = (MainActivity) activityVal;
                            LiveSessionScreen.SessionContent(aiViewModel, (PlayerViewModel) callbacksVal, activity1, (B6.a_2) onBack, (B6.a_2) onSelect, (B6.c_2) onChange, (S.q_2) composer, 197128);
                            composer.end(false);
                        } else {
                            // Narrow layout: the live state's searchActive chooses between the
                            // search layout and the regular player layout.
                            MutableState stateHolder = (MutableState) uiStateVal;
                            boolean searchActive = ((LiveState) stateHolder.getValue()).search;
                            VerticalAlignment rowAlignment = AlignmentDefaults.centerVertically;
                            AppColors colors = (AppColors) this.argument;
                            HorizontalAlignment columnAlignment = AlignmentDefaults.start;
                            State itemsHolder = (MutableState) items;
                            State playbackHolder = (MutableState) filter;
                            if (searchActive) {
                                composer.startReplaceGroup(721086395);
                                // String resources are read from a composition local here and
                                // passed on to SearchContent for use inside the search Surface.
                                LocalStringResources resources = (LocalStringResources) composer.consume(AppCompositionLocals.localStringResources);
                                String title = StringResourcesKt.stringResource(R.string.player_search, composer);
                                boolean isLandscape;
                                // Configuration.orientation equal to ORIENTATION_LANDSCAPE (2)
                                // sets isLandscape. Consuming the configuration local makes this branch
                                // recompose when the device rotates.
                                if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                                    isLandscape = true;
                                } else {
                                    isLandscape = false;
                                }
                                // A copy of the live state with only the landscape flag replaced.
                                // The mask -524289 has every bit set except bit 19 (2^19 =
                                // 524288), which matches the flag's position as the twentieth
                                // argument after the source state, so every other field keeps its
                                // current value.
                                LiveState copied = LiveState.copy((LiveState) stateHolder.getValue(), null, null, null, null, null, null, false, false, false, false, false, null, null, false, false, null, 0, null, null, isLandscape, false, false, false, null, false, null, 0, 0, false, 0, false, false, null, -524289, 1);
                                // In landscape the column gets no inset padding; in portrait it is
                                // padded for the system bars and then for the navigation bar.
                                Modifier2 modifierRow = isLandscape ? androidx.compose.foundation.layout.c_2.c : ColumnKt.navigationBarsPadding(ColumnKt.systemBarsPadding(androidx.compose.foundation.layout.c_2.c));
                                // The column stacks the header, player and list from the top,
                                // aligned to the start.
                                LayoutMeasure layoutMeasure = LayoutKt.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 0);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                                Modifier2 modifier = ComposedModifiers.materialize(composer, modifierRow);
                                ComposeNodeSupport.companion.getClass();
                                MeasureBlock constructor = ComposeNodeFactories.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                                ComposablesKt.set(setMeasurePolicy, composer, layoutMeasure);
                                NodeSetter setCompositionContext = ComposeNodeFactories.setCompositionLocalMap;
                                ComposablesKt.set(setCompositionContext, composer, compositionContext);
                                NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                    K5_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                                }
                                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                                ComposablesKt.set(setModifier, composer, modifier);
                                // Replace group for the header: it exists only in portrait, and
                                // the group keeps the player and list slots fixed in both
                                // orientations.
                                composer.startReplaceGroup(80093834);
                                PlayerViewModel viewModel = (PlayerViewModel) callbacksVal;
                                if (!isLandscape) {
                                    // The header row is built from the base modifier with the
                                    // values 1.0, 68, 8 and 16 passed to the layout helpers.
                                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 68);
                                    float f2 = 16;
                                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, 8, 0.0f, f2, 0.0f, 10);
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                                    Modifier2 modifier1 = ComposedModifiers.materialize(composer, paddedModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposablesKt.set(setMeasurePolicy, composer, rowPolicy);
                                    ComposablesKt.set(setCompositionContext, composer, compositionContext1);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                                        K5_2.q(hashCode1, composer, hashCode1, setCompositeKeyHash);
                                    }
                                    ComposablesKt.set(setModifier, composer, modifier1);
                                    composer.startReplaceGroup(5004770);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object rememberedBack = composer.rememberedValue();
                                    // The back action is bound to the view model and rebuilt only
                                    // when a different view model instance arrives.
                                    if (viewModelChanged || rememberedBack == empty) {
                                        rememberedBack = new PlaybackViewActions(viewModel, 2);
                                        composer.updateRememberedValue(rememberedBack);
                                    }
                                    Function0 onBack = (Function0) rememberedBack;
                                    composer.end(false);
                                    ButtonKt.IconButton(onBack, null, false, null, null, null, MainComposables.backIcon, composer, 1572864, 62);
                                    ColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(4));
                                    // A weight of 1 passes this positivity check, and coerceAtMost
                                    // with Float.MAX_VALUE leaves it at 1. The Surface therefore
                                    // takes all the row width left after the back button and the
                                    // spacer, and `fill=true` stretches it to that width.
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    float weight = WeightsKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                                    Modifier2 weightedModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(weight, true), 48);
                                    ShapeProvider shape = Dp.rounded(f2);
                                    // SearchContent composes the inside of the rounded search
                                    // Surface from the live-state holder, palette, view model,
                                    // title string and string resources.
                                    a0.d_2 content = ComposableLambdaKt.rememberComposableLambda(-1022440382, new SearchContent(stateHolder, colors, viewModel, title, resources), composer);
                                    // The search box is a Surface with a rounded 16 shape filled
                                    // with the palette's surfaceVariant.
                                    SurfaceKt.Surface(weightedModifier, shape, colors.surfaceVariant, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 120);
                                    // Closes the header row node; the `end(false)` that follows
                                    // closes its replace group.
                                    composer.end(true);
                                }
                                composer.end(false);
                                composer.startReplaceGroup(80177507);
                                // The player is composed only while the live state's showPlayer is
                                // set. Otherwise the list follows the header directly in portrait,
                                // and landscape shows nothing below the header slot.
                                if (((LiveState) stateHolder.getValue()).showPlayer) {
                                    Modifier2 playerModifier;
                                    // In landscape the player takes all remaining height via
                                    // fillWeight. In portrait it is built with 16, 1.0 and the
                                    // ratio 1.7777778 (that is, 16/9), then clipped to rounded
                                    // corners of 10.
                                    if (isLandscape) {
                                        playerModifier = FillWeightKt.fillWeight(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                                    } else {
                                        playerModifier = AspectRatioKt.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2), 1.0f), 1.7777778f), Dp.rounded(10));
                                    }
                                    PlaybackState playbackState = (PlaybackState) playbackHolder.getValue();
                                    composer.startReplaceGroup(5004770);
                                    Object rememberedPlayerClick = composer.rememberedValue();
                                    // Remembered without a key, so the player-click callback keeps
                                    // the first title holder it captured.
                                    if (rememberedPlayerClick == empty) {
                                        rememberedPlayerClick = new StateAdapter(titleHolder, 6);
                                        composer.updateRememberedValue(rememberedPlayerClick);
                                    }
                                    Function1 onPlayerClick = (Function1) rememberedPlayerClick;
                                    composer.end(false);
                                    int i2 = MainActivity.$stable;
                                    // The panel receives `copied` rather than the stored state, so
                                    // its landscape flag reflects the current configuration even
                                    // before the stored LiveState catches up.
                                    LivePlaybackPanel.Panel(playerModifier, copied, playbackState, viewModel, (MainActivity) activityVal, onPlayerClick, composer, 229952);
                                    // In portrait a 10-high spacer separates the player from the
                                    // channel list; landscape has no list, so it needs no gap.
                                    if (!isLandscape) {
                                        ColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                                    }
                                }
                                composer.end(false);
                                composer.startReplaceGroup(80193163);
                                // The channel list appears only in portrait, filling the remaining
                                // height, and only this layout passes the ChannelCallback from
                                // onClick.
                                if (!isLandscape) {
                                    ChannelListComposable.ChannelList((List) itemsHolder.getValue(), (LiveState) stateHolder.getValue(), viewModel, FillWeightKt.fillWeight(modifierCompanion), false, (ListState) this.onClick, null, composer, 64, 80);
                                }
                                composer.end(false);
                                // `end(true)` closes the column node; the following `end(false)`
                                // closes the outer search-layout replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(725112055);
                                // Fullscreen drops the system-bar padding so the player can cover
                                // the whole window; otherwise the column stays inside the bars.
                                Modifier2 rowModifier = ((LiveState) stateHolder.getValue()).full ? androidx.compose.foundation.layout.c_2.c : ColumnKt.systemBarsPadding(androidx.compose.foundation.layout.c_2.c);
                                VerticalArrangement topArrangement = Arrangement.top;
                                LayoutMeasure layoutMeasure = LayoutKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                                Modifier2 modifier = ComposedModifiers.materialize(composer, rowModifier);
                                ComposeNodeSupport.companion.getClass();
                                MeasureBlock constructor = ComposeNodeFactories.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                                ComposablesKt.set(setMeasurePolicy, composer, layoutMeasure);
                                NodeSetter setCompositionContext = ComposeNodeFactories.setCompositionLocalMap;
                                ComposablesKt.set(setCompositionContext, composer, compositionContext);
                                NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                    K5_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                                }
                                NodeSetter setModifier2 = ComposeNodeFactories.setModifier;
                                ComposablesKt.set(setModifier2, composer, modifier);
                                composer.startReplaceGroup(-2033832779);
                                boolean isFullscreen = ((LiveState) stateHolder.getValue()).full;
                                PlayerViewModel viewModel = (PlayerViewModel) callbacksVal;
                                State stateHolder2;
                                // The top bar exists only outside fullscreen. stateHolder2 is set
                                // on both paths so the later reads use one name.
                                if (!isFullscreen) {
                                    float iconSize = 18;
                                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 56);
                                    stateHolder2 = stateHolder;
                                    // The top bar row is built with 1.0 and 56, then padded with
                                    // 16.
                                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier, 16, 0.0f, 2);
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                                    Modifier2 modifier1 = ComposedModifiers.materialize(composer, paddedModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposablesKt.set(setMeasurePolicy, composer, rowPolicy);
                                    ComposablesKt.set(setCompositionContext, composer, compositionContext1);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                                        K5_2.q(hashCode1, composer, hashCode1, setCompositeKeyHash);
                                    }
                                    ComposablesKt.set(setModifier2, composer, modifier1);
                                    composer.startReplaceGroup(5004770);
                                    Object rememberedBack = composer.rememberedValue();
                                    // Remembered without a key: the back action keeps the title
                                    // holder captured on first composition.
                                    if (rememberedBack == empty) {
                                        rememberedBack = new ListenerAdapter(titleHolder, 16);
                                        composer.updateRememberedValue(rememberedBack);
                                    }
                                    Function0 onBack = (Function0) rememberedBack;
                                    composer.end(false);
                                    float buttonSize = 48;
                                    // A 48-sized button whose icon content is IconTextRowContent
                                    // mode 0 with the size 18; the next-button uses mode 1 with
                                    // the same size.
                                    ButtonKt.IconButton(onBack, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1378720442, new IconTextRowContent(0, iconSize), composer), composer, 1572918, 60);
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    float weight = WeightsKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                                    // The weight-1 spacer takes all free width, pushing the next
                                    // and toggle buttons to the end of the row.
                                    ColumnKt.spacer(composer, new LayoutWeightElement(weight, true));
                                    composer.startReplaceGroup(5004770);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object rememberedNext = composer.rememberedValue();
                                    if (viewModelChanged || rememberedNext == empty) {
                                        rememberedNext = new PlaybackViewActions(viewModel, 3);
                                        composer.updateRememberedValue(rememberedNext);
                                    }
                                    Function0 onNext = (Function0) rememberedNext;
                                    composer.end(false);
                                    ButtonKt.IconButton(onNext, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(72966013, new IconTextRowContent(1, iconSize), composer), composer, 1572912, 60);
                                    composer.startReplaceGroup(-1687371771);
                                    // The search-mode toggle appears only when the live state's
                                    // canToggle is true, using the same view-model and
                                    // input-holder keys as the wide layout but mode 1.
                                    if (((LiveState) stateHolder2.getValue()).isCatalogBrowsable()) {
                                        composer.startReplaceGroup(-1633490746);
                                        boolean toggleInputsChanged = composer.changedInstance(viewModel) | composer.changed(inputHolder);
                                        Object rememberedToggle = composer.rememberedValue();
                                        if (toggleInputsChanged || rememberedToggle == empty) {
                                            rememberedToggle = new SearchModeToggleAction(viewModel, inputHolder, 1);
                                            composer.updateRememberedValue(rememberedToggle);
                                        }
                                        Function0 onToggle = (Function0) rememberedToggle;
                                        composer.end(false);
                                        Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
                                        float noPadding = 0;
                                        // Zero padding on every side lets the text button's
                                        // content fill the same 48 square as the icon buttons
                                        // beside it.
                                        ButtonKt.TextButton(onToggle, iconModifier, false, null, null, null, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding), null, ComposableLambdaKt.rememberComposableLambda(-1142349696, new TextButtonContent(iconSize), composer), composer, 817889328, 380);
                                    }
                                    composer.end(false);
                                    // Closes the top bar row node; the replace group around it
                                    // closes right after on both paths.
                                    composer.end(true);
                                } else {
                                    stateHolder2 = stateHolder;
                                }
                                composer.end(false);
                                // Fullscreen lets the player take all remaining height. Otherwise
                                // it uses the same 16, 1.0 and 16/9 sizing with rounded-10
                                // clipping as the portrait search layout.
                                Modifier2 playerModifier = ((LiveState) stateHolder2.getValue()).full ? FillWeightKt.fillWeight(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)) : AspectRatioKt.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2), 1.0f), 1.7777778f), Dp.rounded(10));
                                LiveState liveState = (LiveState) stateHolder2.getValue();
                                PlaybackState playbackState = (PlaybackState) playbackHolder.getValue();
                                composer.startReplaceGroup(5004770);
                                Object rememberedPlayerClick = composer.rememberedValue();
                                if (rememberedPlayerClick == empty) {
                                    rememberedPlayerClick = new StateAdapter(titleHolder, 7);
                                    composer.updateRememberedValue(rememberedPlayerClick);
                                }
                                Function1 onPlayerClick = (Function1) rememberedPlayerClick;
                                composer.end(false);
                                int i2 = MainActivity.$stable;
                                // Unlike the search layout, the regular layout passes the stored
                                // LiveState unchanged to the panel.
                                LivePlaybackPanel.Panel(playerModifier, liveState, playbackState, viewModel, (MainActivity) activityVal, onPlayerClick, composer, 229952);
                                composer.startReplaceGroup(-2033750562);
                                // Channel info, actions and the list are composed only outside
                                // fullscreen, so fullscreen shows just the player.
                                if (!((LiveState) stateHolder2.getValue()).full) {
                                    // Info row built with 1.0, 18 and 12. Inside it, a weight-1
                                    // column holds the texts and takes the width left over.
                                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 18, 12);
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                                    Modifier2 modifier1 = ComposedModifiers.materialize(composer, paddedModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposablesKt.set(setMeasurePolicy, composer, rowPolicy);
                                    ComposablesKt.set(setCompositionContext, composer, compositionContext1);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                                        K5_2.q(hashCode1, composer, hashCode1, setCompositeKeyHash);
                                    }
                                    ComposablesKt.set(setModifier2, composer, modifier1);
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    float weight = WeightsKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                                    LayoutMeasure columnLayout = LayoutKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                                    Modifier2 modifier2 = ComposedModifiers.materialize(composer, element);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposablesKt.set(setMeasurePolicy, composer, columnLayout);
                                    ComposablesKt.set(setCompositionContext, composer, compositionContext2);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                                        K5_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
                                    }
                                    ComposablesKt.set(setModifier2, composer, modifier2);
                                    // The title falls back to a string resource when there is no
                                    // channel or the channel's name is null; otherwise the name is
                                    // shown as given.
                                    Channel channel = ((LiveState) stateHolder2.getValue()).getResolvedSelected();
                                    String genreText = null;
                                    String name;
                                    if (channel != null) {
                                        name = channel.name;
                                    } else {
                                        name = null;
                                    }
                                    // The stringResource call runs only on the fallback path, so
                                    // the replace group keeps the slots of the texts after it
                                    // aligned either way.
                                    composer.startReplaceGroup(1150893174);
                                    String nameOrDefault = name == null ? StringResourcesKt.stringResource(R.string.player_no_channel, composer) : name;
                                    composer.end(false);
                                    // Title text at 17 sp with semiBold weight.
                                    ButtonComposables.text(nameOrDefault, null, 0L, TextUnitKt.getSp(17), null, TextAlignments.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                                    Channel subtitleChannel = ((LiveState) stateHolder2.getValue()).getResolvedSelected();
                                    String subtitle;
                                    // Subtitle rule: a live channel shows a fixed live string.
                                    // Otherwise, genres such as ["News", "Sport"] join to "News ·
                                    // Sport". With no channel or null genres, a resource string
                                    // formatted with the live state's count is shown instead.
                                    if (subtitleChannel != null && subtitleChannel.live) {
                                        composer.startReplaceGroup(1150900955);
                                        subtitle = StringResourcesKt.stringResource(R.string.player_live, composer);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1318237553);
                                        Channel genreChannel = ((LiveState) stateHolder2.getValue()).getResolvedSelected();
                                        if (genreChannel != null) {
                                            List genres = genreChannel.genres;
                                            if (genres != null) {
                                                genreText = CollectionsKt.joinToString(genres, " · ", null, null, null, 62);
                                            }
                                        }
                                        subtitle = genreText == null ? StringResourcesKt.stringResource(R.string.player_channel_count, new Object[]{Integer.valueOf(((LiveState) stateHolder2.getValue()).totalChannels)}, composer) : genreText;
                                        composer.end(false);
                                    }
                                    long sp11 = TextUnitKt.getSp(11);
                                    // Subtitle at 11 sp in the palette's onSurfaceVariant colour.
                                    ButtonComposables.text(subtitle, null, colors.onSurfaceVariant, sp11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                                    composer.end(true);
                                    composer.startReplaceGroup(1900494571);
                                    // While casting is set, an extra 11 sp label in the palette's
                                    // primary colour follows the subtitle inside the same column.
                                    if (((LiveState) stateHolder2.getValue()).casting) {
                                        String casting = StringResourcesKt.stringResource(R.string.player_casting, composer);
                                        long sp11b = TextUnitKt.getSp(11);
                                        ButtonComposables.text(casting, null, colors.primary, sp11b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                                    }
                                    composer.end(false);
                                    // Closes the info row node; the replace group for the casting
                                    // label closes just before it.
                                    composer.end(true);
                                    LiveCategoryComposables.LiveCategoryScreen((LiveState) stateHolder2.getValue(), viewModel, composer, 8);
                                    // This list passes null in the position where the search
                                    // layout passes the ChannelCallback.
                                    ChannelListComposable.ChannelList((List) itemsHolder.getValue(), (LiveState) stateHolder2.getValue(), viewModel, FillWeightKt.fillWeight(modifierCompanion), false, null, null, composer, 64, 112);
                                }
                                composer.end(false);
                                composer.end(true);
                                // `end(true)` closes the column node; the last `end(false)` closes
                                // the regular-layout replace group.
                                composer.end(false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                return renderScreen(composerObj, changedObj);
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The input row's modifier is built from the base modifier with 1.0, 64 and 3,
                    // and children are centred vertically.
                    Modifier2 rootModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 64, 0.0f, 2), 3, 0.0f, 2);
                    VerticalAlignment alignment = AlignmentDefaults.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer, rootModifier);
                    ComposeNodeSupport.companion.getClass();
                    MeasureBlock constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposablesKt.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setCompositionContext = ComposeNodeFactories.setCompositionLocalMap;
                    ComposablesKt.set(setCompositionContext, composer, compositionContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        K5_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposablesKt.set(setModifier, composer, modifier);
                    boolean showPermissionVal = this.showPermission;
                    RecorderController recorder = (RecorderController) inputVal;
                    // Enabled only when showPermission is true and the recorder is not recording;
                    // for example, an ongoing recording disables the button even with permission
                    // granted.
                    boolean enabled = showPermissionVal && !recorder.isRecording();
                    a0.d_2 attachments = AttachmentComposables.PICK_LABEL_LAMBDA;
                    // The attach button calls the Function0 stored in the activity field and shows
                    // AttachmentComposables.PICK_LABEL_LAMBDA.
                    ButtonKt.IconButton((Function0) activityVal, null, enabled, null, null, null, attachments, composer, 1572864, 58);
                    BiasAlignment center = AlignmentDefaults.center;
                    Modifier2 titleModifier = (Modifier2) titleVal;
                    AiState uiLocal = (AiState) uiStateVal;
                    Function0 onCancel = (Function0) callbacksVal;
                    // Wide mode shows the current text as a plain label in a centred box instead
                    // of an editable field.
                    if (isWideVal) {
                        composer.startReplaceGroup(78869109);
                        // Weight 1 gives the label all width not used by the buttons, and
                        // titleModifier is appended after the row helper's modifier.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.i(RowWeightKt.weight(1.0f), 48, 0.0f, 2).then(titleModifier);
                        MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                        int innerHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionContext innerContext = composer.currentCompositionLocalMap();
                        Modifier2 innerModifier = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(setMeasurePolicy, composer, innerPolicy);
                        ComposablesKt.set(setCompositionContext, composer, innerContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            K5_2.q(innerHash, composer, innerHash, setCompositeKeyHash);
                        }
                        ComposablesKt.set(setModifier, composer, innerModifier);
                        composer.startReplaceGroup(-810640374);
                        String uiText = uiLocal.inputText;
                        // A blank inputText, whether empty or whitespace such as "  ", shows a
                        // fallback string resource; any other text is shown as it is.
                        String label = StringsKt.isBlank(uiText) ? StringResourcesKt.stringResource(R.string.ai_input_placeholder, composer) : uiText;
                        composer.end(false);
                        // Label text at 15 sp.
                        ButtonComposables.text(label, null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241646);
                        composer.end(true);
                        // `end(true)` closes the label box node; `end(false)` closes the wide-mode
                        // replace group.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1849717147);
                        String uiText = uiLocal.inputText;
                        composer.startReplaceGroup(5004770);
                        AiAudioViewModel holder = (AiAudioViewModel) filter;
                        boolean changed = composer.changedInstance(holder);
                        Object rememberedOnInput = composer.rememberedValue();
                        // The function reference to AiAudioViewModel.updateInputText is rebuilt
                        // only when a different view model instance arrives. Each edit goes to the
                        // view model, while the field shows uiLocal.inputText from the AiState
                        // passed in.
                        if (changed || rememberedOnInput == empty) {
                            rememberedOnInput = new SearchStateHolderRef(1, holder, AiAudioViewModel.class, "updateInputText", "updateInputText(Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(rememberedOnInput);
                        }
                        FunctionReference onInput = (FunctionReference) rememberedOnInput;
                        composer.end(false);
                        // The field takes weight 1 followed by titleModifier, and the
                        // FocusRequester stored in itemsState is attached so callers can move
                        // focus to it.
                        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(RowWeightKt.weight(1.0f).then(titleModifier), (FocusRequester) items);
                        composer.startReplaceGroup(5004770);
                        Object rememberedOnFocus = composer.rememberedValue();
                        // Remembered without a key, so the focus-change callback keeps the focus
                        // holder captured on first composition.
                        if (rememberedOnFocus == empty) {
                            rememberedOnFocus = new StateAdapter(focus, 2);
                            composer.updateRememberedValue(rememberedOnFocus);
                        }
                        Function1 onFocus = (Function1) rememberedOnFocus;
                        composer.end(false);
                        Modifier2 focusChanged = androidx.compose.ui.focus.a_2.b(focusModifier, onFocus);
                        // True when the focus flag is false or a recording is running. For
                        // example, a focused field with no recording gives false.
                        boolean showClear = !(Boolean) focus.getValue() || recorder.isRecording();
                        TextStyle inputStyle = (TextStyle) composer.consume(ButtonComposables.localTextStyle);
                        CompositionLocalKey appColorsKey = LocalAppColors.key;
                        // Text style: the local text style with the palette's onSurface colour and
                        // a 14 sp size.
                        TextStyle mergedStyle = TextStyle.copy(inputStyle, ((AppColors) composer.consume(appColorsKey)).onSurface, TextUnitKt.getSp(14), null, null, 0L, 0L, null, null, 16777212);
                        long accent = ((AppColors) composer.consume(appColorsKey)).primary;
                        // A SolidColor brush of the palette's primary colour, passed to the text
                        // field.
                        SolidColor solid = new SolidColor(accent);
                        KeyboardOptions keyboard = new KeyboardOptions(0, 3, 119);
                        composer.startReplaceGroup(5004770);
                        boolean cancelChanged = composer.changed(onCancel);
                        Object rememberedOnClear = composer.rememberedValue();
                        // Rebuilt when a different cancel Function0 arrives, so the text field
                        // options always wrap the current one.
                        if (cancelChanged || rememberedOnClear == empty) {
                            rememberedOnClear = new CallbackAdapter(onCancel, 4);
                            composer.updateRememberedValue(rememberedOnClear);
                        }
                        Function1 onClear = (Function1) rememberedOnClear;
                        composer.end(false);
                        TextFieldOptions options = new TextFieldOptions(null, onClear, 47);
                        // The field receives the text, edit callback, modifier chain, the
                        // showPermission flag, the showClear value, style, keyboard options, field
                        // options, a brush and IndexedContentAdapter mode 2 content built from the
                        // AiState.
                        TextFieldKt.TextField(uiText, (Function1) onInput, focusChanged, showPermissionVal, showClear, mergedStyle, keyboard, options, true, 0, 0, null, null, null, solid, ComposableLambdaKt.rememberComposableLambda(1825585438, new IndexedContentAdapter(2, uiLocal), composer), composer, 102236160, 196608, 15872);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1746271574);
                    // The non-short-circuit `|` keeps both `changed` slots consumed each time. The
                    // send action is rebuilt when isWide or onSend changes, but not when the focus
                    // holder changes.
                    boolean wideChanged = composer.changed(isWideVal);
                    Function0 onSend = (Function0) this.onClick;
                    boolean sendInputsChanged = wideChanged | composer.changed(onSend);
                    Object rememberedOnSend = composer.rememberedValue();
                    if (sendInputsChanged || rememberedOnSend == empty) {
                        rememberedOnSend = new ChainedAction(isWideVal, onSend, focus);
                        composer.updateRememberedValue(rememberedOnSend);
                    }
                    Function0 onSendAction = (Function0) rememberedOnSend;
                    composer.end(false);
                    // The send button uses the same enabling rule as attach, and KeyboardMicLabel
                    // chooses its content from isWide.
                    ButtonKt.IconButton(onSendAction, null, showPermissionVal && !recorder.isRecording(), null, null, null, ComposableLambdaKt.rememberComposableLambda(1751393618, new KeyboardMicLabel(isWideVal), composer), composer, 1572864, 58);
                    // A 48-sized box with centred content holds the cancel button, with the
                    // optional badge layered over it.
                    Modifier2 spacer = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
                    MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false);
                    int compositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                    Modifier2 modifier1 = ComposedModifiers.materialize(composer, spacer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(setMeasurePolicy, composer, boxPolicy2);
                    ComposablesKt.set(setCompositionContext, composer, compositionContext1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        K5_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposablesKt.set(setModifier, composer, modifier1);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean enabledSend = showPermissionVal && !recorder.isRecording();
                    Modifier2 badgeBase = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40);
                    // Fixed colour constant used as the cancel button's container colour override
                    // below.
                    long primary = androidx.compose.ui.graphics.ColorKt.Color(4279665919L);
                    long defaultContent = ColorDefaults.white;
                    long defaultSurface = ColorDefaults.unspecified;
                    AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
                    TextStyleCache textStyles = appColors.textStyleCache;
                    // Button colors are built once from the theme tokens and cached on the colour set.
                    if (textStyles == null) {
                        // Container and content colours come straight from the theme tokens; the
                        // disabled pair has the token opacities applied through withAlpha first.
                        long containerColor = LocalAppColors.fromToken(appColors, ThemeTokens.container);
                        long contentColor = LocalAppColors.fromToken(appColors, ThemeTokens.content);
                        long disabledContainerBase = LocalAppColors.fromToken(appColors, ThemeTokens.disabledContainer);
                        long disabledContainerColor = ColorDefaults.withAlpha(ThemeTokens.disabledContainerOpacity, disabledContainerBase);
                        long disabledContentBase = LocalAppColors.fromToken(appColors, ThemeTokens.disabledContent);
                        long disabledContentColor = ColorDefaults.withAlpha(ThemeTokens.disabledContentOpacity, disabledContentBase);
                        textStyles = new TextStyleCache(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        appColors.textStyleCache = textStyles;
                    }
                    // The cached colours are copied with the fixed colour, white and two
                    // unspecified values, so this button's appearance does not depend on the
                    // cached container colours. It calls the cancel Function0 and is enabled by
                    // the same rule as the other buttons.
                    ButtonKt.ColoredIconButton(onCancel, badgeBase, enabledSend, null, textStyles.copy(primary, defaultContent, defaultSurface, defaultSurface), null, composer, 1572912);
                    composer.startReplaceGroup(1733441552);
                    Integer unreadCount = (Integer) this.argument;
                    // A null count hides the badge entirely; a count of 0 still shows "0".
                    if (unreadCount != null) {
                        // The accessibility description is a resource string formatted with the
                        // count.
                        String badgeDesc = StringResourcesKt.stringResource(R.string.ai_pending_count, new Object[]{unreadCount}, composer);
                        Modifier2 badgeAligned = boxScope.a(modifierCompanion, AlignmentDefaults.topEnd);
                        float badgeSize = 20;
                        // The badge is aligned to the box's top end, with 20 passed as its size
                        // values.
                        Modifier2 badgeSized = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(badgeAligned, badgeSize), badgeSize, 0.0f, 2);
                        long badgeColor = androidx.compose.ui.graphics.ColorKt.Color(4294594897L);
                        ShapeProvider badgeShape = Dp.circle;
                        // Filled with a fixed colour in a circle, outlined by a 1.5 white border
                        // of the same circle shape, and padded by 4.
                        Modifier2 badgeBg = androidx.compose.foundation.a_2.a(badgeSized, badgeColor, badgeShape);
                        SolidColor badgeBorder = new SolidColor(defaultContent);
                        Modifier2 badgePadded = androidx.compose.foundation.layout.a_2.l(badgeBg.then(compose.ui.Borders.element((float) 1.5, badgeBorder, badgeShape)), 4, 0.0f, 2);
                        composer.startReplaceGroup(5004770);
                        boolean descChanged = composer.changed(badgeDesc);
                        Object rememberedSemantics = composer.rememberedValue();
                        // The semantics block is rebuilt whenever the description text changes, so
                        // a new count updates what accessibility services read.
                        if (descChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new TextSemanticsAdapter(7, badgeDesc);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        Function1 semanticsBlock = (Function1) rememberedSemantics;
                        composer.end(false);
                        AtomicInteger semanticsId = SemanticsIds.lastId;
                        // ClearAndSetSemantics drops the child text's semantics and exposes only
                        // the description, so screen readers hear the full phrase rather than
                        // "99+".
                        Modifier2 semanticsModifier = badgePadded.then(new ClearAndSetSemanticsElement(semanticsBlock));
                        MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                        int badgeHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionContext badgeContext = composer.currentCompositionLocalMap();
                        Modifier2 badgeModifier = ComposedModifiers.materialize(composer, semanticsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(setMeasurePolicy, composer, badgePolicy);
                        ComposablesKt.set(setCompositionContext, composer, badgeContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                            K5_2.q(badgeHash, composer, badgeHash, setCompositeKeyHash);
                        }
                        ComposablesKt.set(setModifier, composer, badgeModifier);
                        // Counts above 99 are capped in the display: 120 shows "99+", 99 shows
                        // "99" and 7 shows "7".
                        String countText = unreadCount.intValue() > 99 ? "99+" : unreadCount.toString();
                        long sp11 = TextUnitKt.getSp(11);
                        long sp12 = TextUnitKt.getSp(12);
                        // Badge text in white, bold, at 11 and 12 sp.
                        ButtonComposables.text(countText, null, defaultContent, sp11, null, TextAlignments.bold, null, 0L, null, null, sp12, 0, false, 1, 0, null, null, composer, 1597824, 24624, 243626);
                        // Closes the badge node opened inside the count branch.
                        composer.end(true);
                    }
                    // Closes the badge replace group, then the 48 box node, then the input row
                    // node, in the reverse order they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
