/*
 * Builds the AI input panel: a column that may hold an attached-audio row, a scrolling strip of
 * attached images followed by an image action menu, a progress bar while busy, and a rounded
 * surface whose content comes from MainContentLambda. AiScreenContent remembers a shared Boolean
 * flag, a focus requester and a packed-float state once per lifetime. It hands them, with the
 * keyboard controller and focus manager, to two launched effects, a pointer handler and the main
 * content, so all of them act on the same objects. ImageActionMenu renders the four image actions
 * and is called only when images exist; setFlagValue writes the shared flag.
 */
package app.account;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.teltenor.R;
import app.pridetec.AiAudioViewModel;
import app.pridetec.AiScreenContentItem;
import app.pridetec.AiScreenContentLambda;
import app.pridetec.AiState;
import app.pridetec.AttachmentIcons;
import app.pridetec.CollapseSheetLambda;
import app.pridetec.FocusEffect;
import app.pridetec.OutlinedButtonContent;
import app.pridetec.PointerTapHandler;
import app.pridetec.SelectAction;
import app.checks.Checks;
import app.teltenor.ui2.MainContentLambda;
import app.focus.FocusManager;
import app.focus.FocusRequester;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.geometry.PackedFloats;
import app.input.PointerInputModifiers;
import app.intrinsics.FunctionRef;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.teltenor.ui.ActionContinuation;
import app.teltenor.ui.ButtonComposables;
import app.teltenor.ui.ComposeBlock;
import app.material.ImageCropAction;
import app.material.ProgressComposables;
import app.material.SizeProvider;
import app.material.SurfaceComposables;
import app.material.TextComposables;
import app.material.TypeStyleLocals;
import app.material.TypeStyles;
import app.measure.LayoutPolicy;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeSetter;
import app.recording.RecorderController;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.runtime.RuntimeKt;
import app.runtime.ValueState;
import app.screens.ImageActionMenuLambda;
import app.scroll.ScrollModifiers;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.tuples.LabelIcon;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.ui.bridge.AppCompositionLocals;
import app.ui.bridge.ActionCallback;
import app.ui.bridge.ViewActionDispatcher;
import app.ui.bridge.KeyboardController;
import app.unit.Density;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public abstract class AiComposables {
    /**
     * Composable entry point; each argument is tracked by change bits so a recomposition whose
     * arguments all compare equal can be skipped, and the restart scope stored at the end replays
     * the call with the same arguments.
     */
    public static final void AiScreenContent(
            AiState aiState, AiAudioViewModel aiModel, RecorderController voice,
            boolean shouldHide, Fn0 toggleVoice,
            Fn0 camera, Fn0 startVoice, Fn0 submit,
            ComposerImpl composer, int changed
    ) {
        // These checks run before startRestartGroup, so a null argument throws before any group is
        // opened and no group is left unbalanced.
        Intrinsics.checkNotNullParameter(aiState, "aiState");
        Intrinsics.checkNotNullParameter(aiModel, "aiModel");
        Intrinsics.checkNotNullParameter(voice, "voice");
        Intrinsics.checkNotNullParameter(toggleVoice, "toggleVoice");
        Intrinsics.checkNotNullParameter(camera, "camera");
        Intrinsics.checkNotNullParameter(startVoice, "startVoice");
        Intrinsics.checkNotNullParameter(submit, "submit");

        // This restart group is closed by endRestartGroup on both the skip path and the compose
        // path.
        composer.startRestartGroup(692609802);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot in changed; if the caller already filled that slot
        // it is trusted, otherwise the composer is asked and 4 (differs) or 2 (same) is placed
        // there, e.g. aiState uses bits 1-3, aiModel 16/32, voice 128/256, submit 4194304/8388608.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(aiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(aiModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(voice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(shouldHide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(toggleVoice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(camera) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(startVoice) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(submit) ? 8388608 : 4194304) : dirty;
        // The mask keeps bit 0 and the "same" bit of all eight slots; matching 0x492492 means
        // every argument compared equal with bit 0 clear, so the body is skipped. If only camera
        // changed its slot holds 131072 instead of 65536, bit 16 is clear and the body recomposes.
        if ((0x492493 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remember pattern used throughout: read the slot, build the value only when it is
            // still EMPTY (or a key changed), store it, then end(false); adding, removing or
            // reordering these groups shifts every later slot.
            composer.startReplaceGroup(1849434622);
            Object rememberedFlagState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedFlagState == empty) {
                // The flag starts false; ActionContinuation, FocusEffect, CollapseSheetLambda,
                // PointerTapHandler and MainContentLambda all receive this same instance.
                rememberedFlagState = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlagState);
            }
            ValueState flagState = (ValueState) rememberedFlagState;
            composer.end(false);
            // Reading the flag here ties this scope to it, so a write to the flag recomposes the
            // panel; its value is also passed on as rememberState for the pointer handler.
            ValueState rememberState = RuntimeKt.rememberUpdatedState(Boolean.valueOf(((Boolean) flagState.getValue()).booleanValue()), composer);
            KeyboardController keyboardController = (KeyboardController) composer.consume(AppCompositionLocals.LOCAL_KEYBOARD);
            FocusManager focusManager = (FocusManager) composer.consume(AppCompositionLocals.LOCAL_FOCUS_MANAGER);

            composer.startReplaceGroup(1849434622);
            Object rememberedFocusRequester = composer.rememberedValue();
            if (rememberedFocusRequester == empty) {
                // Created once and shared by FocusEffect and the main content so both act on the
                // same focus target.
                rememberedFocusRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            composer.end(false);

            composer.startReplaceGroup(1849434622);
            Object rememberedPackedState = composer.rememberedValue();
            if (rememberedPackedState == empty) {
                // Starts at packed 0L; SizeProvider is given this state and PointerTapHandler
                // reads it through rememberState2.
                rememberedPackedState = RuntimeKt.mutableStateOf(new PackedFloats(0L));
                composer.updateRememberedValue(rememberedPackedState);
            }
            ValueState mutableState2 = (ValueState) rememberedPackedState;
            composer.end(false);
            ValueState rememberState2 = RuntimeKt.rememberUpdatedState(new PackedFloats(((PackedFloats) mutableState2.getValue()).packed), composer);

            composer.startReplaceGroup(-1224400529);
            // Rebuilt when the keyboard controller or focus manager changes, or when startVoice's
            // slot reads 1048576, its "differs" value; otherwise the continuation built earlier is
            // kept.
            boolean invalid = composer.changed(keyboardController) | composer.changedInstance(focusManager) | (dirty2 & 0x380000) == 1048576;
            Object rememberedStartVoiceAction = composer.rememberedValue();
            if (invalid || rememberedStartVoiceAction == empty) {
                rememberedStartVoiceAction = new ActionContinuation(keyboardController, focusManager, startVoice, flagState, 4);
                composer.updateRememberedValue(rememberedStartVoiceAction);
            }
            Fn0 startVoiceAction = (Fn0) rememberedStartVoiceAction;
            composer.end(false);
            // Passed as a state so the pointer handler reads the current continuation instead of
            // the one it captured when it was built.
            ValueState rememberState3 = RuntimeKt.rememberUpdatedState(startVoiceAction, composer);

            Boolean value = Boolean.valueOf(((Boolean) flagState.getValue()).booleanValue());
            composer.startReplaceGroup(-1746271574);
            boolean keyboardChanged = composer.changed(keyboardController);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (keyboardChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusEffect(focusRequester, keyboardController, flagState, null);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            Fn2 focusEffect = (Fn2) rememberedFocusEffect;
            composer.end(false);
            // Keyed on the flag's current value, so the effect restarts each time the flag flips;
            // FocusEffect itself is rebuilt only when the keyboard controller changes.
            RuntimeKt.launchedEffect(focusEffect, composer, value);

            composer.startReplaceGroup(-1224400529);
            int hideBits = dirty2 & 0x1c00;
            // hideBits is 2048 when shouldHide's slot reports a change; the collapse effect is
            // then rebuilt and, being keyed on shouldHide, relaunched.
            boolean invalid2 = hideBits == 2048 | composer.changed(keyboardController) | composer.changedInstance(focusManager);
            Object rememberedCollapseEffect = composer.rememberedValue();
            if (invalid2 || rememberedCollapseEffect == empty) {
                rememberedCollapseEffect = new CollapseSheetLambda(shouldHide, keyboardController, focusManager, flagState, null);
                composer.updateRememberedValue(rememberedCollapseEffect);
            }
            kotlin.jvm.functions.Function2 collapseEffect = (kotlin.jvm.functions.Function2) rememberedCollapseEffect;
            composer.end(false);
            RuntimeKt.launchedEffect(collapseEffect, composer, Boolean.valueOf(shouldHide));

            boolean busy = aiState.busy;
            // Input is enabled only while idle and not recording
            boolean enabled;
            if (!busy && !voice.isActive()) {
                enabled = true;
            } else {
                enabled = false;
            }
            // Buttons and surfaces take the raw enabled value, while the pointer handler reads it
            // through this state, so a change of busy or recording reaches the handler without
            // forcing it to be rebuilt.
            ValueState rememberState4 = RuntimeKt.rememberUpdatedState(Boolean.valueOf(enabled), composer);

            Density density = (Density) composer.consume(AppCompositionLocals.LOCAL_DENSITY);
            // Both distances go through the current Density; changedFloat on v and v2 below
            // rebuilds the handler when a density change alters either result.
            float v = density.toPx(60);
            // f1 (12) also sets the pixel distance v2, the column's padding and the thumbnail
            // corner radius, so changing it moves all three.
            float f1 = 12;
            float v2 = density.toPx(f1);

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedOnPositioned = composer.rememberedValue();
            if (rememberedOnPositioned == empty) {
                // Created once with mutableState2 and attached to the bare modifier through a_2.d;
                // that chain is the base of the pointer-input modifier.
                rememberedOnPositioned = new SizeProvider(mutableState2, 1);
                composer.updateRememberedValue(rememberedOnPositioned);
            }
            Fn1 onPositioned = (Fn1) rememberedOnPositioned;
            composer.end(false);

            UiModifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt when shouldHide, voice or either pixel distance changes, or
            // when a state object changes identity; the remembered state objects keep their
            // identity, so their values change without a rebuild.
            boolean invalid3 = hideBits == 2048 | (composer.changed(rememberState4) | composer.changed(rememberState2)) | composer.changed(rememberState)
                    | composer.changedFloat(v2) | composer.changed(rememberState3) | composer.changedInstance(voice) | composer.changedFloat(v);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid3 || rememberedHandler == empty) {
                rememberedHandler = new PointerTapHandler(shouldHide, voice, v, rememberState4, rememberState2, rememberState, v2, flagState, rememberState3);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.end(false);

            // Keyed on shouldHide, so toggling it restarts the handler's input processing; this
            // modifier is not put on the column but handed to MainContentLambda.
            UiModifier pointerInput = PointerInputModifiers.pointerInput(positionedModifier, Boolean.valueOf(shouldHide), handler);
            // The column's own modifier is derived from the bare modifier here, separate from the
            // pointer-input chain above.
            UiModifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), f1, 10);

            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);

            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier materialize = ModifierMaterializer.materialize(composer, padding);

            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // Node emission pattern: the measure policy, composition locals and materialized
            // modifier are computed first, then a node is created on insert or reused otherwise,
            // its setters run, and the matching end(true) closes it after its children.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            RuntimeKt.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                K5_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            RuntimeKt.set(setModifier, composer, materialize);

            composer.startReplaceGroup(-1922042269);
            // The audio row appears only while audioFile is non-null; its group is opened and
            // closed either way so later slots keep their positions.
            if (aiState.audioFile != null) {
                UiModifier modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int audioRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap audioRowLocals = composer.currentCompositionLocalMap();

                UiModifier materialize2 = ModifierMaterializer.materialize(composer, modifier2);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
                RuntimeKt.set(setLocals, composer, audioRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), audioRowHash)) {
                    K5_2.q(audioRowHash, composer, audioRowHash, setKeyHash);
                }
                RuntimeKt.set(setModifier, composer, materialize2);
                String stringResource = StringResources.stringResource(R.string.ai_audio_attached, composer);
                // The constant weight 1.0 always passes this check; the text gets a filling weight
                // element, so it takes the row's spare width and the remove button sits after it.
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposables.text(stringResource, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyStyle, composer, 0, 0, 131068);

                composer.startReplaceGroup(5004770);
                boolean modelChanged = composer.changedInstance(aiModel);
                Object rememberedRemoveAudio = composer.rememberedValue();
                if (modelChanged || rememberedRemoveAudio == empty) {
                    // Bound reference to aiModel.removeAudio, rebuilt only when the aiModel
                    // instance changes.
                    ActionCallback removeAudioReference = new ActionCallback(0, aiModel, AiAudioViewModel.class, "removeAudio", "removeAudio()V", 0, 5);
                    composer.updateRememberedValue(removeAudioReference);
                    rememberedRemoveAudio = removeAudioReference;
                }
                FunctionRef removeAudio = (FunctionRef) rememberedRemoveAudio;
                composer.end(false);

                ButtonComposables.iconButton((Fn0) removeAudio, null, enabled, null, null, null, AttachmentIcons.REMOVE_AUDIO, composer, 1572864, 58);
                // Closes the audio row node; the end(false) after it closes the surrounding
                // conditional group.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1922026410);
            List images = aiState.images;
            // With no images neither the strip nor the action menu is emitted.
            if (!images.isEmpty()) {
                UiModifier modifier3 = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
                RowPolicy rowPolicy3 = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), Alignments.TOP, composer, 6);

                int imageRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap imageRowLocals = composer.currentCompositionLocalMap();

                UiModifier materialize3 = ModifierMaterializer.materialize(composer, modifier3);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                RuntimeKt.set(setMeasurePolicy, composer, rowPolicy3);
                RuntimeKt.set(setLocals, composer, imageRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageRowHash)) {
                    K5_2.q(imageRowHash, composer, imageRowHash, setKeyHash);
                }
                RuntimeKt.set(setModifier, composer, materialize3);

                composer.startReplaceGroup(107038685);
                // Each file gets a 76-unit box holding a 66-unit clickable thumbnail with rounded
                // corners and a 32-unit remove button aligned top-end; its callbacks are rebuilt
                // when aiModel or the file at this position changes.
                for (File file : (List<File>) images) {
                    UiModifier size = androidx.compose.foundation.layout.c_2.l(modifier, 76);

                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap itemLocals = composer.currentCompositionLocalMap();

                    UiModifier materialize4 = ModifierMaterializer.materialize(composer, size);
                    NodeConstructor itemConstructor = NodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }

                    RuntimeKt.set(NodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
                    RuntimeKt.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, itemLocals);
                    NodeSetter itemKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                        K5_2.q(itemHash, composer, itemHash, itemKeyHash);
                    }
                    RuntimeKt.set(NodeFactories.SET_MODIFIER, composer, materialize4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    RoundedShape shape = Shapes.rounded(f1);
                    UiModifier modifier4 = androidx.compose.foundation.layout.c_2.l(modifier, 66);

                    composer.startReplaceGroup(-1633490746);
                    boolean openChanged = composer.changedInstance(aiModel) | composer.changedInstance(file);
                    Object rememberedOnOpen = composer.rememberedValue();
                    if (openChanged || rememberedOnOpen == empty) {
                        // AiScreenContentItem with 0 is the thumbnail's click action; the remove
                        // button below uses the same class with 1.
                        rememberedOnOpen = new AiScreenContentItem(aiModel, file, 0);
                        composer.updateRememberedValue(rememberedOnOpen);
                    }
                    Fn0 onOpen = (Fn0) rememberedOnOpen;
                    composer.end(false);

                    // The thumbnail content is a remembered composable lambda wrapping
                    // ComposeBlock for this file.
                    SurfaceComposables.clickableSurface(onOpen, modifier4, enabled, shape, 0L, 0L, 0.0F, null, null,
                            ComposableLambdas.rememberLambda(-1101454636, new ComposeBlock(2, file), composer), composer, 48, 1008);
                    UiModifier size2 = androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, Alignments.TOP_END), 32);

                    composer.startReplaceGroup(-1633490746);
                    boolean removeChanged = composer.changedInstance(aiModel) | composer.changedInstance(file);
                    Object rememberedOnRemove = composer.rememberedValue();
                    if (removeChanged || rememberedOnRemove == empty) {
                        rememberedOnRemove = new AiScreenContentItem(aiModel, file, 1);
                        composer.updateRememberedValue(rememberedOnRemove);
                    }
                    Fn0 onRemove = (Fn0) rememberedOnRemove;
                    composer.end(false);
                    ButtonComposables.iconButton(onRemove, size2, enabled, null, null, null, AttachmentIcons.REMOVE_IMAGE, composer, 1572864, 56);
                    // Closes this file's box node.
                    composer.end(true);
                }
                composer.end(false);

                // Closes the scrolling row; the action menu is emitted after it as a sibling,
                // still inside the non-empty branch.
                composer.end(true);
                composer.startReplaceGroup(5004770);
                boolean modelChanged = composer.changedInstance(aiModel);
                Object rememberedImageAction = composer.rememberedValue();
                if (modelChanged || rememberedImageAction == empty) {
                    // Bound reference to aiModel.runImageAction, which takes a String; it is cast
                    // to Fn1 and passed to the menu as onImageAction.
                    ViewActionDispatcher imageActionReference = new ViewActionDispatcher(1, aiModel, AiAudioViewModel.class, "runImageAction", "runImageAction(Ljava/lang/String;)V",
                            0, 4);
                    composer.updateRememberedValue(imageActionReference);
                    rememberedImageAction = imageActionReference;
                }
                FunctionRef runImageAction = (FunctionRef) rememberedImageAction;
                composer.end(false);
                Fn1 onImageAction = (Fn1) runImageAction;

                composer.startReplaceGroup(-1633490746);
                boolean cropChanged = composer.changedInstance(aiModel) | composer.changedInstance(aiState);
                Object rememberedOnCrop = composer.rememberedValue();
                if (cropChanged || rememberedOnCrop == empty) {
                    // Receives both model and state, so it is rebuilt when either instance
                    // changes.
                    rememberedOnCrop = new ImageCropAction(aiModel, 6, aiState);
                    composer.updateRememberedValue(rememberedOnCrop);
                }
                Fn0 onCrop = (Fn0) rememberedOnCrop;
                composer.end(false);
                // Passes 0 as changed, so the menu asks the composer about each of its own
                // arguments.
                ImageActionMenu(enabled, onImageAction, onCrop, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1921988275);
            // Uses the same busy value that disables input, so the bar shows exactly while
            // controls are disabled for that reason.
            if (busy) {
                ProgressComposables.linearProgress(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.end(false);

            float elevation = 2;
            // The main content gets the shared flag, focus requester, pointer-input modifier and
            // callbacks, tying the input area to the effects and handler set up above.
            SurfaceComposables.surface(null, Shapes.rounded(22), 0L, 0L, elevation, elevation, null,
                    ComposableLambdas.rememberLambda(-1868152295, new MainContentLambda(camera, enabled, voice, shouldHide, (ui.Modifier2) pointerInput, aiState, aiModel, focusRequester, submit, toggleVoice, (runtime.MutableState) flagState, aiState.content), composer),
                    composer, 12804096, 77);
            // Closes the outer column node.
            composer.end(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay receives the caller's changed mask, not dirty, so it recomputes change
            // bits on its own.
            scope.block = new AiScreenContentLambda(aiState, aiModel, voice, shouldHide, toggleVoice, camera, startVoice, submit, changed);
        }
    }

    /**
     * Boxes value and stores it in the given state; a composable that read that state during
     * composition, such as AiScreenContent for its flag, depends on this write.
     */
    public static final void setFlagValue(ValueState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Row of four outlined buttons, one per image action, all enabled or disabled together; change
     * slots are enabled in bits 1-3, onImageAction in 4-6 and onCrop in 7-9.
     */
    public static final void ImageActionMenu(
            boolean enabled, Fn1 onImageAction, Fn0 onCrop,
            ComposerImpl composer, int changed
    ) {
        Intrinsics.checkNotNullParameter(onImageAction, "onImageAction");
        Intrinsics.checkNotNullParameter(onCrop, "onCrop");

        composer.startRestartGroup(1747372421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onImageAction) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCrop) ? 256 : 128) : dirty;

        // Recomposes unless all three slots read "same" (2 + 16 + 128 = 146) with bit 0 clear and
        // skipping is allowed; if enabled flips, its slot holds 4 instead of 2 and the match
        // fails.
        if ((dirty2 & 0x93) != 146 || !composer.getSkipping()) {
            UiModifier modifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState(composer));
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();

            UiModifier materialize = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeKt.set(NodeFactories.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, rowLocals);
            NodeSetter nodeSetter = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                K5_2.q(rowHash, composer, rowHash, nodeSetter);
            }
            RuntimeKt.set(NodeFactories.SET_MODIFIER, composer, materialize);

            composer.startReplaceGroup(-1583450373);
            // Action key paired with its label resource
            LabelIcon[] actions = new LabelIcon[4];
            // The order of this array fixes the button order in the row.
            actions[0] = new LabelIcon("extract", Integer.valueOf(R.string.ai_action_extract));
            actions[1] = new LabelIcon("translate", Integer.valueOf(R.string.ai_action_translate));
            actions[2] = new LabelIcon("crop", Integer.valueOf(R.string.ai_action_crop));
            actions[3] = new LabelIcon("recognize", Integer.valueOf(R.string.ai_action_recognize));
            Iterator it = CollectionsKt.listOf(actions).iterator();

            while (it.hasNext()) {
                LabelIcon labelIcon = (LabelIcon) it.next();
                String actionKey = (String) labelIcon.first;
                int labelRes = ((Number) labelIcon.second).intValue();

                float f1 = 10;
                ContentPadding paddingValues = androidx.compose.foundation.layout.a_2.b(f1, 0.0F, 2);
                RoundedShape shape = Shapes.rounded(f1);

                composer.startReplaceGroup(-1746271574);
                // The click handler is rebuilt when the key at this position changes, when
                // onCrop's slot reads 256 or when onImageAction's slot reads 32.
                boolean keyChanged = composer.changed(actionKey) | (dirty2 & 0x380) == 256;
                boolean actionChanged = (dirty2 & 0x70) == 32;
                boolean invalid = actionChanged | keyChanged;
                Object rememberedOnClick = composer.rememberedValue();
                if (invalid || rememberedOnClick == ComposerEmpty.EMPTY) {
                    // SelectAction is the only place where the action key and both callbacks are
                    // brought together.
                    rememberedOnClick = new SelectAction(actionKey, (B6.a_2) onCrop, (B6.c_2) onImageAction);
                    composer.updateRememberedValue(rememberedOnClick);
                }
                Fn0 onClick = (Fn0) rememberedOnClick;
                composer.end(false);

                // dirty2 << 6 & 0x380 moves enabled's change bits from bits 1-3 to bits 7-9, the
                // slot of the button's third argument, so the button can skip when enabled is
                // unchanged.
                ButtonComposables.outlinedButton(onClick, null, enabled, shape, null, null, null, paddingValues, null,
                        ComposableLambdas.rememberLambda(1007773072, new OutlinedButtonContent(labelRes, actionKey), composer), composer, dirty2 << 6 & 0x380 | 0x30c00000, 370);
            }
            composer.end(false);
            // end(false) closes the loop's group and end(true) closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay keeps the caller's original changed mask.
            scope.block = new ImageActionMenuLambda(enabled, onImageAction, onCrop, changed, 2);
        }
    }
}
