/*
 * Runs one of several composable bodies chosen by kind, each casting payload to the type it needs:
 * a box layout wrapping an UpdateEnvironment's content, an async image for a File, an icon
 * labelled from AiState, buttons whose clicks go to an AiAudioViewModel or PlayerViewModel, and an
 * icon whose painter and label follow PlaybackState. Every branch takes the Composer and an int of
 * change flags, skips to the group end when those flags and the composer allow it, and returns
 * Unit. A payload of the wrong type for its kind fails its cast with ClassCastException.
 */
package app.teltenor.ui;

import app.teltenor.R;
import app.account.ImageRequests;
import app.account.LocalColors;
import account.PainterResources;
import app.account.StringResourcesKt;
import app.pridetec.ClearAction;
import app.pridetec.AiAudioViewModel;
import app.pridetec.AiState;
import app.pridetec.MenuComposables;
import androidx.compose.foundation.layout.c_2;
import box.BoxLayouts;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;
import composable.ComposableLambdaImpl;
import compose.AlignmentDefaults;
import compose.ComposedModifiers;
import compose.EmptyModifier;
import compose.Modifier;
import environment.UpdateEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import image.ImageComposables;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import layout.MeasurePolicy;
import menu.MenuStrings;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import app.playback.PlaybackState;
import app.teltenor.ui2.PlaybackDialogComposables;
import app.teltenor.ui2.PlaybackViewActions;
import app.teltenor.ui2.PlayerViewModel;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import semantics.SemanticsIds;
import kotlin.Unit;
import text.TextSemanticsAdapter;

/**
 * One instance serves a single branch for its whole life, because kind and payload are final and
 * set only by the constructor.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: UpdateEnvironment for 0, File for 2, AiState for 3, AiAudioViewModel for 4,
     * PlayerViewModel for 5 and PlaybackState for the default.
     */
    public final Object payload;

    public ComposeBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Bit 0 of changed goes in as its own argument, and the second argument is false
                // only when the low two bits equal 2. For example, changed 6 gives 0 and false,
                // while changed 3 gives 1 and true; when shouldExecute returns false, the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer descriptionId = R.string.update_panel_description;
                    String stringResource = MenuStrings.getString(descriptionId, composer);
                    UpdateEnvironment updateEnvironment = (UpdateEnvironment) this.payload;
                    // c_2.o receives the environment's modifier, the two Spacing values, 0.0f and
                    // 10, and the semantics modifier is appended to its result.
                    Modifier padded = c_2.o((Modifier) updateEnvironment.modifier, Spacing.startPadding, 0.0f, Spacing.endPadding, 10);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    boolean labelChanged = composer.changed(stringResource);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics lambda is rebuilt only when the label string differs from the
                    // last composition or the slot is still empty, so recompositions with the same
                    // label reuse the stored TextSemanticsAdapter.
                    if (labelChanged || semanticsBlock == ComposerConstants.EMPTY) {
                        semanticsBlock = new TextSemanticsAdapter(2, stringResource);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier then = padded.then(SemanticsIds.semantics(emptyModifier, false, (Function1) semanticsBlock));
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentDefaults.topStart, true);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, then);
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // Emit the box layout node and apply its properties
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node from the previous composition is reused, and the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
                    ComposeSupport.set(ComposeNodeFactories.setCompositionLocalMap, composer, compositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals the current hash, so an unchanged hash is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        K5_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    ComposeSupport.set(ComposeNodeFactories.setModifier, composer, materializedModifier);
                    ((ComposableLambdaImpl) updateEnvironment.content).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    throw null;
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                // Branches 2 and up use the inline form of the test: they skip only when the low
                // two bits are 2 and the composer reports it is skipping, so flag values such as 0
                // or 1 always recompose.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The image request is remembered against the File payload and passed,
                    // together with a resource string and c_2.c, to asyncImage.
                    Object imageRequest = ImageRequests.rememberImageRequest((File) this.payload, composer3);
                    ImageComposables.asyncImage(imageRequest, StringResourcesKt.stringResource(R.string.image_description, composer3), c_2.c, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The cropping flag only chooses which of two resource strings labels the
                    // icon; the icon itself is always LocalColors.current().
                    if (((AiState) this.payload).cropping) {
                        label = StringResourcesKt.stringResource(R.string.ai_crop_cancel, composer4);
                    } else {
                        label = StringResourcesKt.stringResource(R.string.image_picker_close, composer4);
                    }
                    TextComposables.vectorIcon(LocalColors.current(), label, null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The replace group keyed 5004770 brackets only the remembered click handler
                    // and is closed by end(false) before the Button is emitted.
                    composer5.startReplaceGroup(5004770);
                    AiAudioViewModel aiAudioViewModel = (AiAudioViewModel) this.payload;
                    // changedInstance compares the view model by identity, so a new ClearAction
                    // is made only for a different instance or an empty slot, and the Button
                    // otherwise keeps the same callback object.
                    boolean viewModelChanged = composer5.changedInstance(aiAudioViewModel);
                    Object onClick = composer5.rememberedValue();
                    if (viewModelChanged || onClick == ComposerConstants.EMPTY) {
                        onClick = new ClearAction(aiAudioViewModel, 1);
                        composer5.updateRememberedValue(onClick);
                    }
                    Function0 clearClick = (Function0) onClick;
                    composer5.end(false);
                    ButtonKt.Button(clearClick, null, false, null, null, null, null, null, null, MenuComposables.actionButtonContent, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(5004770);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.payload;
                    boolean viewModelChanged2 = composer6.changedInstance(playerViewModel);
                    Object onClick2 = composer6.rememberedValue();
                    if (viewModelChanged2 || onClick2 == ComposerConstants.EMPTY) {
                        onClick2 = new PlaybackViewActions(playerViewModel, 5);
                        composer6.updateRememberedValue(onClick2);
                    }
                    Function0 playbackClick = (Function0) onClick2;
                    composer6.end(false);
                    ButtonKt.Button(playbackClick, null, false, null, null, null, null, null, null, PlaybackDialogComposables.PlaybackDialogActionLambda, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    PlaybackState playbackState = (PlaybackState) this.payload;
                    // playing picks both the drawable and the label, so the two always switch
                    // together.
                    Painter painter = PainterResources.painterResource(playbackState.playing ? R.drawable.ic_pause : R.drawable.ic_play, composer7);
                    if (playbackState.playing) {
                        label = StringResourcesKt.stringResource(R.string.playback_pause, composer7);
                    } else {
                        label = StringResourcesKt.stringResource(R.string.playback_play, composer7);
                    }
                    // Worked ratio: an intrinsic size packing width 24f in its high 32 bits and
                    // height 12f in its low 32 bits gives 24 / 12 = 2.0, which is applied to the
                    // modifier c_2.g builds from 16.
                    long tint = ColorDefaults.unspecified;
                    // Aspect ratio from the painter's intrinsic width and height
                    TextComposables.painterIcon(painter, label,
                            androidx.compose.foundation.layout.a_2.e(c_2.g(EmptyModifier.INSTANCE, 16),
                                    Float.intBitsToFloat((int) (painter.getIntrinsicSize() >> 32))
                                    / Float.intBitsToFloat((int) (painter.getIntrinsicSize() & 0xffffffffL))),
                            tint, composer7, 3072, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
