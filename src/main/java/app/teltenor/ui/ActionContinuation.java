/*
 * Packs nine unrelated UI actions into one no-argument callback and picks the action from
 * stateIndex each time it is invoked. Each case reinterprets the four Object slots in its own way,
 * so the constructor caller must pass exactly the types that case casts to, or invoke throws
 * ClassCastException. Most cases do a little synchronous state work, such as writing a
 * MutableState or reading the sheet's current value. They then hand the long-running part to a job
 * launched through ContextRunner.launch on a supplied scope. Every case returns Unit.INSTANCE.
 */
package app.teltenor.ui;

import androidx.core.content.ContextCompat;
import app.teltenor.R;
import app.account.LiveSessionScreen;
import app.account.Permissions;

import app.teltenor.live.LiveUpdates;

import android.app.Activity;
import android.content.Context;

import app.teltenor.MainActivity;

import animation.AnimatedValue;
import animation.Anchor;
import app.pridetec.AiAudioViewModel;
import signin.GoogleSignInHelper;
import catalog.ContentSignInJob;
import app.ui.state.ContentViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.ContextRunner;
import kotlinx.coroutines.CoroutineScope;
import coroutines.TaskHandle;
import flow.StateCell;
import flow.UpdateStore;
import focus.LayoutStateHandle;
import focus.SheetLayoutState;
import kotlin.jvm.functions.Function0;
import invite.InviteJob;
import material.AnchorMap;
import material.ProviderLoadJob;
import app.ui.bridge.Callback;
import app.ui.bridge.LocalStringResources;
import app.model.ReleaseInfo;
import app.model.UpdateInfo;
import result.PermissionLauncher;
import runtime.MutableState;
import app.teltenor.update.DownloadJob;
import app.teltenor.update.UpdateState;
import app.teltenor.update.UpdateViewModel;

import java.io.File;
import java.util.Map;

public final class ActionContinuation implements Function0, B6.a_2 {
    /**
     * Selects the branch in invoke. The values 0 to 7 each pick a case, and any other value,
     * including negatives, falls to the update-download branch.
     */
    public final int stateIndex;
    public final Object owner;
    public final Object scope;
    public final Object callback;
    public final Object state;

    public ActionContinuation(Object owner, Object scope, Object callback, Object state, int stateIndex) {
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }

    /** invoke, under the name the menu lambdas' click handlers call. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (stateIndex) {
            case 0:
                {
                    // Case 0 copies the anchors from scope, callback and state into the
                    // StateHolder's first, second and third anchor, in that order, overwriting
                    // whatever was stored before.
                    Anchor first = (Anchor) this.scope;
                    StateHolder holder = (StateHolder) owner;
                    holder.firstAnchor = first;
                    holder.secondAnchor = (Anchor) this.callback;
                    holder.thirdAnchor = (Anchor) state;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StateHolder holder = (StateHolder) owner;
                    SheetValue value = (SheetValue) holder.sheetState.currentValueState.getValue();
                    SheetValue expanded = SheetValue.Expanded;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // When the sheet is Expanded and a PartiallyExpanded anchor exists, it
                    // launches the reset and settle jobs side by side and returns early, so the
                    // onDismissed callback in state does not run on this path.
                    if (value == expanded) {
                        AnchorMap anchors = holder.sheetState.anchors();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (((Map) anchors.map).containsKey(partiallyExpanded)) {
                            AnimatedValue animatedValue = (AnimatedValue) this.callback;
                            ContextRunner.launch(coroutineScope, null, null, SheetJobs.resetValue(animatedValue), 3);
                            ContextRunner.launch(coroutineScope, null, null, SheetJobs.awaitSettle(holder), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // Every other case, including Expanded without a partial anchor, launches
                    // AwaitDismissJob and runs onDismissed through CallbackAdapter only after that
                    // job completes.
                    TaskHandle job = ContextRunner.launch(coroutineScope, null, null, SheetJobs.awaitDismiss(holder), 3);
                    Function0 onDismissed = (Function0) state;
                    job.onComplete(new CallbackAdapter(onDismissed, 0));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 action = (Function0) owner;
                    // A non-null action in owner takes priority. Otherwise the provider is loaded
                    // only if isAvailable returns true, and then state is also set to false. An
                    // unavailable provider with no action leaves everything unchanged.
                    if (action == null) {
                        ItemProvider provider = (ItemProvider) this.scope;
                        if (provider.isAvailable()) {
                            ProviderLoadJob loadJob = new ProviderLoadJob(provider, null);
                            ContextRunner.launch((CoroutineScope) this.callback, null, null, loadJob, 3);
                            Boolean hidden = Boolean.FALSE;
                            ((MutableState) state).setValue(hidden);
                        }
                    } else {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 only builds the sign-in job from the view model, helper and activity
                    // and launches it in the scope held in owner; the sign-in work itself happens
                    // in that job.
                    GoogleSignInHelper signInHelper = (GoogleSignInHelper) this.callback;
                    Activity activity = (Activity) state;
                    ContentViewModel viewModel = (ContentViewModel) this.scope;
                    ContentSignInJob signInJob = new ContentSignInJob(viewModel, signInHelper, activity, null);
                    ContextRunner.launch((CoroutineScope) owner, null, null, signInJob, 3);
                    return Unit.INSTANCE;
                }
            // Case 4 clears the flag in state first, then runs the controller callback if there is
            // one. It then clears focus on the layout state and finally invokes this.callback; a
            // null controller is simply skipped.
            case 4:
                {
                    ((MutableState) state).setValue(Boolean.FALSE);
                    LocalStringResources controller = (LocalStringResources) owner;
                    if (controller != null) {
                        ((Callback) controller).run();
                    }
                    ((SheetLayoutState) (LayoutStateHandle) this.scope).clearFocus(8, false, true);
                    ((Function0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LocalStringResources controller = (LocalStringResources) owner;
                    if (controller != null) {
                        ((Callback) controller).run();
                    }
                    Context context = (Context) this.scope;
                    // A null context throws here, after the controller callback has already run.
                    Intrinsics.checkNotNullParameter(context, "context");
                    String[] permissions = Permissions.requiredPermissions();
                    int length = permissions.length;
                    int index = 0;
                    // Shows the screen as soon as one permission is granted; requests them all otherwise.
                    while (true) {
                        // A non-zero result from checkSelfPermission means not granted. Example:
                        // with two required permissions where only the second is granted, index 0
                        // fails the check, index 1 passes and the screen is shown. An empty list
                        // goes straight to the launcher.
                        if (index < length) {
                            if (ContextCompat.checkSelfPermission(context, permissions[index]) != 0) {
                                index++;
                                continue;
                            }
                            LiveSessionScreen.writeVisible((MutableState) state, true);
                        } else {
                            // Reached only when none of the required permissions is granted, so
                            // all of them are requested together.
                            String[] requested = Permissions.requiredPermissions();
                            ((PermissionLauncher) this.callback).launch(requested);
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                {
                    AiAudioViewModel viewModel = (AiAudioViewModel) this.scope;
                    PermissionLauncher launcher = (PermissionLauncher) this.callback;
                    MutableState pathState = (MutableState) state;
                    ((MutableState) owner).setValue(Boolean.FALSE);
                    // The path is stored before launching, so if toUri or launch throws, pathState
                    // still holds the new file's path while the message resource is set. Any
                    // exception from file creation, URI conversion or launch is handled the same
                    // way, and the flag in owner stays false in every outcome.
                    try {
                        File file = viewModel.recorder.newRecordingFile();
                        pathState.setValue(file.getPath());
                        launcher.launch(viewModel.recorder.toUri(file));
                    } catch (Exception e) {
                        viewModel.setMessageRes(R.string.ai_camera_failed);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Loading is set to true before the invite job starts; the job receives
                    // loadingState and resultState.
                    Boolean busy = Boolean.TRUE;
                    MutableState loadingState = (MutableState) this.scope;
                    loadingState.setValue(busy);
                    MainActivity activity = (MainActivity) this.callback;
                    MutableState resultState = (MutableState) state;
                    InviteJob inviteJob = new InviteJob(activity, resultState, loadingState, null);
                    ContextRunner.launch((CoroutineScope) owner, null, null, inviteJob, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // If a downloaded file is present, the activity, launcher and view model go to
                    // LiveSignIn.start. Otherwise a download starts only when none is running, no
                    // check is in progress and update info exists; if any of these conditions
                    // fails, nothing happens.
                    File downloadedFile = ((UpdateState) ((MutableState) this.scope).getValue()).downloadedFile;
                    UpdateViewModel viewModel = (UpdateViewModel) owner;
                    if (downloadedFile != null) {
                        LiveUpdates.showUpdate((MainActivity) this.callback, (PermissionLauncher) state, viewModel);
                    } else {
                        UpdateStore store = viewModel.store;
                        if (!((UpdateState) ((StateCell) store.state).getValue()).downloading) {
                            StateCell stateCell = (StateCell) store.state;
                            if (!((UpdateState) stateCell.getValue()).checking) {
                                UpdateInfo updateInfo = ((UpdateState) stateCell.getValue()).updateInfo;
                                if (updateInfo != null) {
                                    ReleaseInfo releaseInfo = updateInfo.release;
                                    StateCell uiState;
                                    Object value;
                                    // The conditions above read store.state, while this update
                                    // writes viewModel.uiState. The loop re-reads uiState and
                                    // retries until no other writer changed it between the read
                                    // and compareAndSet, so the copy always starts from the latest
                                    // value.
                                    do {
                                        uiState = viewModel.uiState;
                                    } while (!uiState.compareAndSet(value = uiState.getValue(),
                                            UpdateState.copy((UpdateState) value, false, null, false, true, 0L, -1L, 0L, null, null,
                                            null, 327)));
                                    // The download job is launched only after the state update has
                                    // succeeded, and it carries the release taken from updateInfo.
                                    ContextRunner.launch(androidx.lifecycle.U_2.h(viewModel), null, null, new DownloadJob(viewModel, releaseInfo, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
