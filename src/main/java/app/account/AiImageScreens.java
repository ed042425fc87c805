/*
 * Two composables show AI image screens as dialogs: one edits the state's current image file and
 * one shows an image result. Both follow the same pattern. They compute dirty flags and skip when
 * nothing changed; otherwise they remember callbacks and state objects in the composer's slots,
 * keyed on their inputs, and open a dialog whose content block captures them. Finally they give
 * the restart scope an update object that re-runs the call with the same arguments.
 */
package app.account;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.pridetec.AiAudioViewModel;
import app.pridetec.AiContentBlock;
import app.pridetec.AiState;
import app.pridetec.EditorEffect;
import app.pridetec.FileCleanupAction;
import app.pridetec.ImageResult;
import app.pridetec.ImageResultLambda;
import app.pridetec.SectionContent;
import app.pridetec.UriSelectionHandler;
import app.compose.ComposeEffects;
import app.compose.ComposerConstants;
import app.compose.ComposerHandle;
import app.compose.EmptyMarker;
import app.compose.MutableValue;
import app.compose.ProduceStateBlock;
import app.compose.RecomposeHandle;
import app.contracts.PickContentContract;
import app.factory.DefaultValueFactory;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.internal.FunctionRef;
import app.lambdas.ComposableBlocks;
import app.launch.ResultLauncher;
import app.saving.Saveables;
import app.tasks.TaskScope;
import app.ui.bridge.ActionCallback;
import app.ui.common.DialogsKt;
import app.ui.common.UriPickerKt;
import app.ui.material.ResultBarUpdate;
import app.window.WindowOptions;

public abstract class AiImageScreens {
    public static final void ImageAiContent(AiState aiState, AiAudioViewModel aiModel, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(aiState, "aiState");
        Intrinsics.checkNotNullParameter(aiModel, "aiModel");
        composer.startRestartGroup(-858095342);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(aiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(aiModel) ? 32 : 16;
        }
        // Slots hold 4 for changed and 2 for unchanged; (dirty & 19) == 18 means both inputs are
        // unchanged and bit 0 is clear, the only case where skipping is allowed.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            File imageFile = aiState.editorImageFile;
            // With no image file nothing is drawn, but the restart group is still ended and a
            // restart block registered before returning, so groups stay balanced and the call can
            // run again on recomposition.
            if (imageFile == null) {
                RecomposeHandle earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new SectionContent(aiState, aiModel, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The task scope is created once and then reused for as long as this slot lives.
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new DefaultValueFactory(17);
                composer.updateRememberedValue(rememberedFactory);
            }
            Action0 initialValue = (Action0) rememberedFactory;
            composer.endGroup(false);
            // The picker state is obtained through Saveables.rememberSaved, seeded by the
            // remembered factory on first use.
            MutableValue pickerState = (MutableValue) Saveables.rememberSaved(inputs, initialValue, composer);
            PickContentContract contract = new PickContentContract(1);
            composer.startReplaceGroup(-1224400529);
            boolean handlerChanged = composer.changed(pickerState) | composer.changedInstance(taskScope)
                    | composer.changedInstance(context) | composer.changedInstance(aiModel);
            Object rememberedHandler = composer.rememberedValue();
            // The selection handler is rebuilt whenever the picker state, task scope, context or
            // model changes, so the launcher's callback uses the current ones.
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new UriSelectionHandler(taskScope, pickerState, aiModel, context);
                composer.updateRememberedValue(rememberedHandler);
            }
            Action1 onResult = (Action1) rememberedHandler;
            composer.endGroup(false);
            ResultLauncher launcher = UriPickerKt.rememberLauncher(contract, onResult, composer);
            String path = imageFile.getPath();
            composer.startReplaceGroup(5004770);
            boolean fileChanged = composer.changedInstance(imageFile);
            Object rememberedEffect = composer.rememberedValue();
            // The producer is recreated for a new file instance, while the result state created
            // below starts as null.
            if (fileChanged || rememberedEffect == empty) {
                rememberedEffect = new EditorEffect(imageFile, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Action2 producer = (Action2) rememberedEffect;
            composer.endGroup(false);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposeEffects.mutableState(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue producedState = (MutableValue) rememberedState;
            boolean producerChanged = composer.changedInstance(producer);
            Object rememberedBlock = composer.rememberedValue();
            // The block pairing producer and result state is rebuilt only when the producer
            // instance changes; launchedEffect then receives it with the file path as key.
            if (producerChanged || rememberedBlock == empty) {
                rememberedBlock = new ProduceStateBlock(producer, producedState, null);
                composer.updateRememberedValue(rememberedBlock);
            }
            ComposeEffects.launchedEffect((Action2) rememberedBlock, composer, path);
            String cropKey = imageFile.getPath();
            composer.startReplaceGroup(-1633490746);
            boolean cropChanged = composer.changed(cropKey) | composer.changedBoolean(aiState.cropping);
            Object rememberedCrop = composer.rememberedValue();
            // The crop list resets to the default 0.05, 0.05, 0.95, 0.95 whenever the path or the
            // cropping flag changes, replacing the earlier state object.
            if (cropChanged || rememberedCrop == empty) {
                rememberedCrop = ComposeEffects.mutableState(CollectionsKt.listOf(new Float[]{Float.valueOf(0.05f), Float.valueOf(0.05f), Float.valueOf(0.95f), Float.valueOf(0.95f)}));
                composer.updateRememberedValue(rememberedCrop);
            }
            MutableValue cropRect = (MutableValue) rememberedCrop;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean dismissChanged = composer.changedInstance(aiState) | composer.changedInstance(aiModel) | composer.changedInstance(imageFile);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action is rebuilt when the state, model or file instance changes, so it
            // refers to the file currently shown.
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new FileCleanupAction(aiState, aiModel, imageFile, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action0 onDismiss = (Action0) rememberedDismiss;
            composer.endGroup(false);
            // The content block receives every remembered value, so the dialog body and the state
            // above share the same objects.
            DialogsKt.dialog(onDismiss, new WindowOptions(), ComposableBlocks.create(1896089243, new AiContentBlock(aiState, aiModel, imageFile, pickerState, launcher, producedState, cropRect, 1), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the drawn and the skipped paths; the early-return branch above ends the
        // group itself.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContent(aiState, aiModel, changed, 1);
        }
    }

    public static final void ImageResultBar(ImageResult imageResult, AiAudioViewModel aiModel, ComposerHandle composer, int changed) {
        // Only the model is null-checked; imageResult is compared by equality rather than
        // identity.
        Intrinsics.checkNotNullParameter(aiModel, "aiModel");
        composer.startRestartGroup(-473139673);
        int dirty = (changed & 6) == 0 ? (composer.changed(imageResult) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(aiModel) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            boolean modelChanged = composer.changedInstance(aiModel);
            Object remembered = composer.rememberedValue();
            // The close callback is a remembered reference to the model's closeImageActionResult,
            // rebuilt only when the model instance changes; it also serves as the dialog's dismiss
            // action.
            if (modelChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionCallback(0, aiModel, AiAudioViewModel.class, "closeImageActionResult", "closeImageActionResult()V", 0, 6);
                composer.updateRememberedValue(remembered);
            }
            FunctionRef closeAction = (FunctionRef) remembered;
            composer.endGroup(false);
            DialogsKt.dialog((Action0) closeAction, new WindowOptions(), ComposableBlocks.create(-1476959120, new ImageResultLambda(imageResult, aiModel, context, 1), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags and arguments so the bar can be
            // recomposed on its own.
            scope.updateBlock = new ResultBarUpdate(changed, 4, imageResult, aiModel);
        }
    }
}
