/*
 * Runs one of nineteen behaviours through a single one-argument callback, B6.c_2, chosen by kind:
 * kinds 0 to 17 each have a branch, and default takes any other value. Each instance holds two
 * captured objects whose types depend on kind. a() casts them and its argument to those types, so
 * an instance built with the wrong objects throws ClassCastException on its first call. Kinds 6
 * and 7 work as a pair: kind 6 builds a kind 7 instance that runs later. Most branches return
 * o6.m_2.a, while kinds 0, 6, 11, 14, 16 and 17 return an object they build.
 */
package app.teltenor.ui;

import androidx.mediarouter.media.MediaRouteSelector;
import kotlin.ExceptionsKt;
import androidx.core.view.WindowCompat;
import com.google.android.gms.common.internal.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.mediarouter.app.MediaRouteButton;

import F5.N6_2;
import P.M2_2;
import P.ViewCallbackDispose;
import P.Q1_2;
import P.X2_2;
import P.Y2_2;
import P.t3_2;
import P.WrappedHandler;
import app.pridetec.AiAudioViewModel;
import app.pridetec.AiState;
import app.teltenor.MainActivity;
import app.teltenor.cast.CastController;
import app.invite2.VerifyViewModel;
import app.teltenor.live.LiveUpdates;
import app.recording.RecorderController;
import app.teltenor.ui2.PlayerViewModel;
import app.teltenor.update.UpdateViewModel;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements B6.c_2 {
    /**
     * Fixed at construction, so an instance always runs the same branch of a().
     */
    public final int kind;

    // Primary captured
    public final Object captured;
    // Secondary captured
    public final Object extra;

    /**
     * Always builds a kind 5 instance, with progressState as captured and imageSize as extra.
     */
    public DispatchLambda(Y2_2 owner, s.i0_2 progressState, S.Z_2 imageSize) {
        this.kind = 5;
        this.captured = progressState;
        this.extra = imageSize;
    }

    /**
     * General form: kind picks the branch, and capturedObj and extraObj must be of the types that
     * branch casts them to.
     */
    public DispatchLambda(Object capturedObj, int kind, Object extraObj) {
        this.kind = kind;
        this.captured = capturedObj;
        this.extra = extraObj;
    }

    @Override
    public final Object a(Object val) {
        switch (kind) {
            case 0: {
                final S.G_2 disposableScope = (S.G_2) val;
                View androidView = (View) captured;
                B6.a_2 unregister = (B6.a_2) extra;

                // The returned value is built only from the captured view and the extra callback,
                // wrapped together in an ViewCallbackDispose.
                return new D.s_2(
                        6,
                        new ViewCallbackDispose(androidView, unregister)
                );
            }
            case 1: {
                final l0.G_2 drawAnimatedImage = (l0.G_2) val;
                final M2_2 stateHolder = (M2_2) captured;

                final float viewTop = stateHolder.e.j.f();
                // The low 32 bits of z hold the second float of a packed pair, and that float is
                // used here as the divisor.
                final float viewHeight = Float.intBitsToFloat((int) (drawAnimatedImage.z & 0xFFFFFFFFL));

                // Skips the whole update when either float is NaN or the divisor is zero, because
                // the ratio below would then be undefined.
                if (!Float.isNaN(viewTop) && !Float.isNaN(viewHeight) && viewHeight != 0.0f) {
                    final s.c_2 scaleProgressProvider = (s.c_2) extra;
                    // Example: viewTop -30 and viewHeight 120 give (-30 + 120) / 120 = 0.75, and
                    // viewTop 0 gives 1.0. The result is the second argument to l0.F_2.h.
                    float alpha = (viewTop + viewHeight) / viewHeight;
                    // One value from extra.d() feeds both f and g, through Q1_2.d and Q1_2.e.
                    float scale = ((Number) scaleProgressProvider.d()).floatValue();

                    drawAnimatedImage.f(Q1_2.d(drawAnimatedImage, scale));
                    drawAnimatedImage.g(Q1_2.e(drawAnimatedImage, scale));
                    drawAnimatedImage.m(l0.F_2.h(0.5f, alpha));
                }
                return o6.m_2.a;
            }
            case 2: {
                final L0.j semanticsProperties = (L0.j) val;
                final I6.e_2 delegatedProperty = L0.t_2.a[9];
                // Writes 1.0F through L0.r_2.r first. It then sets the captured string through
                // L0.t_2.d, and finally stores under L0.i_2.b an L0.a_2 whose WrappedHandler wraps the
                // onClick held in extra.
                L0.r_2.r.a(semanticsProperties, 1.0F);
                final String contentDescription = (String) captured;
                L0.t_2.d(semanticsProperties, contentDescription);
                final B6.a_2 onClick = (B6.a_2) extra;
                semanticsProperties.m(L0.i_2.b, new L0.a_2(null, new WrappedHandler(onClick, 0)));

                return o6.m_2.a;
            }
            case 3: {
                final Lifecycle.Event event = (Lifecycle.Event) val;

                // Only ON_RESUME is handled. Every other event returns at once without seeding or
                // registering anything.
                if (event == Lifecycle.Event.ON_RESUME) {
                    final Q.a0_2 tracker = (Q.a0_2) captured;
                    final AccessibilityManager am = (AccessibilityManager) this.extra;
                    // Seeds k with the current enabled flag before registering the listener, so
                    // the value is correct even if no change event ever arrives.
                    tracker.k.setValue(am.isEnabled());
                    am.addAccessibilityStateChangeListener(tracker);

                    // l and m are optional, and each is seeded and registered only when it is
                    // non-null.
                    Q.Z_2 touchTracker = tracker.l;
                    if (touchTracker != null) {
                        touchTracker.a.setValue(am.isTouchExplorationEnabled());
                        am.addTouchExplorationStateChangeListener(touchTracker);
                    }

                    // m is seeded and registered only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Q.Y_2 serviceTracker = tracker.m;
                        if (serviceTracker != null) {
                            serviceTracker.a.setValue(Q.a0_2.b(am));
                            serviceTracker.b.setValue(Q.a0_2.c(am));
                            Q.X_2.a(am, E2.D_2.h(serviceTracker));
                        }
                    }
                }
                return o6.m_2.a;
            }
            case 4: {
                j0.r_2 input = (j0.r_2) val;
                // Wraps the incoming value and the t3_2 from extra in a Q.L_2, then hands it to
                // M6.D_2.u with captured as the first argument.
                Q.L_2 launchBlock = new Q.L_2(input, (t3_2) extra, null);
                M6.D_2.u((M6.B_2) captured, null, null, launchBlock, 3);
                return o6.m_2.a;
            }
            case 5: {
                final k0.e_2 itemSize = (k0.e_2) val;
                s.i0_2 progressState = (s.i0_2) captured;

                // progress is read from p on every call, so both dimensions scale by its current
                // value.
                final float progress = ((Number) progressState.p.getValue()).floatValue();
                // The upper 32 bits of itemSize.a hold the width float and the lower 32 bits hold
                // the height float. Example: a 200 by 100 size at progress 0.5 gives 100 by 50.
                final float dstWidth = Float.intBitsToFloat((int) (itemSize.a >> 32)) * progress;
                final float dstHeight = Float.intBitsToFloat((int) (itemSize.a & 0xFFFFFFFFL)) * progress;
                S.Z_2 imageSize = (S.Z_2) extra;

                // Writes only when either packed dimension differs, so an unchanged size never
                // triggers a setValue on imageSize.
                if (Float.intBitsToFloat((int) (((k0.e_2) imageSize.getValue()).a >> 32)) != dstWidth
                        || Float.intBitsToFloat((int) (((k0.e_2) imageSize.getValue()).a & 0xFFFFFFFFL)) != dstHeight) {
                    // Repacks in the same layout: width bits shifted into the top half, height
                    // bits masked to the low half so that a negative int cannot sign-extend over
                    // the width.
                    imageSize.setValue(new k0.e_2(((long) Float.floatToRawIntBits(dstWidth) << 32) | (Float.floatToRawIntBits(dstHeight) & 0xFFFFFFFFL)));
                }

                return o6.m_2.a;
            }
            case 6: {
                final i0.c_2 cacheDrawScope = (i0.c_2) val;
                final long drawContextSize = cacheDrawScope.i.c();
                final a1.m_2 drawLayoutDirection = cacheDrawScope.i.getLayoutDirection();

                // The l0.F_2 is computed here, from the current size and layout direction, and
                // captured into the kind 7 instance instead of being recomputed there.
                final l0.F_2 colorKt = ((l0.J_2) captured).t(drawContextSize, drawLayoutDirection, cacheDrawScope);
                // extra is passed on as the X2_2 object itself, not its value, so kind 7 reads a()
                // afresh on each call.
                final DispatchLambda intrinsicSizeProvider = new DispatchLambda(colorKt, 7, (X2_2) extra);
                return cacheDrawScope.a(
                        new B.t_2(
                                26,
                                intrinsicSizeProvider)
                );
            }
            case 7: {
                final n0.d_2 drawContext = (n0.d_2) val;
                final long intrinsicSize = ((X2_2) this.extra).a();

                l0.F_2.l(drawContext, (l0.F_2) captured, intrinsicSize);
                return o6.m_2.a;
            }
            case 8: {
                ((S.w) captured).z(val);
                final p.L_2 callback = (p.L_2) extra;
                if (callback != null) {
                    callback.a(val);
                }
                return o6.m_2.a;
            }
            case 9: {
                final S.y0_2 jobHandle = (S.y0_2) captured;
                final Throwable failure = (Throwable) this.extra;
                final Throwable jobCause = (Throwable) val;

                // Holding the lock on b makes the cause merge, the write of d and the switch to
                // ShutDown a single step for any other code that also locks b.
                synchronized (jobHandle.b) {
                    // A cancellation is not worth recording next to the failure
                    if (failure != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                        // If failure is null nothing is attached, and d is still overwritten with
                        // null.
                        ExceptionsKt.addSuppressed(failure, jobCause);
                    }
                    jobHandle.d = failure;
                    jobHandle.t.i(null, S.s0_2.ShutDown);
                }
                return o6.m_2.a;
            }
            case 10: {
                File file = (File) val;
                Intrinsics.checkNotNullParameter(file, "audioFile");
                ((PlayerViewModel) this.captured).applyPlayback();
                AiAudioViewModel viewModel = (AiAudioViewModel) this.extra;
                P6.H_2 current = (P6.H_2) viewModel.uiState.i;
                // The file is accepted only when no request is busy and the state holds no images.
                // Otherwise the new file is deleted and an error is shown.
                if (!((AiState) current.getValue()).busy && ((AiState) current.getValue()).images.isEmpty()) {
                    File previousAudio = ((AiState) current.getValue()).audioFile;
                    if (previousAudio != null) {
                        // The previous recording is deleted before it is replaced in state, so the
                        // replaced file does not linger.
                        previousAudio.delete();
                    }
                    viewModel.questionInput.text = "";
                    // Compare-and-set loop on the state flow
                    P6.H_2 mutableState;
                    Object value;
                    // If g fails because the value changed between getValue() and g, the loop
                    // rereads it and rebuilds the copy from the fresh value, so a concurrent
                    // update is not overwritten.
                    do {
                        mutableState = viewModel.mutableUiState;
                    } while (!mutableState.g(value = mutableState.getValue(),
                            AiState.copy$default((AiState) value, "", null, null, null, null, null, null, null, false,
                                    file, null, false, null, false, null, null, null, 130558)));
                    // Runs only after the state already holds the new file.
                    viewModel.startRequest();
                } else {
                    file.delete();
                    viewModel.showError(R.string.ai_recording_not_accepted);
                }
                return o6.m_2.a;
            }
            case 11: {
                S.G_2 disposableScope = (S.G_2) val;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                RecorderController recorder = (RecorderController) extra;
                Q.LifecycleEffectObserver observer = new Q.LifecycleEffectObserver(1, recorder);
                LifecycleOwner owner = (LifecycleOwner) captured;
                owner.getLifecycle().addObserver(observer);
                return new Q.LifecycleEffectDispose(
                        owner,
                        observer,
                        recorder);
            }
            case 12: {
                String str = (String) val;
                Intrinsics.checkNotNullParameter(str, "question");
                ((RecorderController) captured).cancel();
                AiAudioViewModel viewModel = (AiAudioViewModel) this.extra;
                // The question is used only when the state is not busy and StringsKt.isBlank(str) returns
                // false.
                if (!((AiState) ((P6.H_2) viewModel.uiState.i).getValue()).busy && !StringsKt.isBlank(str)) {
                    viewModel.setQuestion(str);
                    viewModel.startRequest();
                }
                return o6.m_2.a;
            }
            case 13: {
                Uri uri = (Uri) val;
                // A null Uri is ignored entirely, and neither captured nor extra is called.
                if (uri != null) {
                    List uris = CollectionsKt.listOf(uri);
                    ((B6.c_2) this.captured).a(uris);
                    ((B6.a_2) this.extra).c();
                }
                return o6.m_2.a;
            }
            case 14: {
                S.G_2 disposableScope = (S.G_2) val;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                // The observer wraps the S.f0_2 from extra and is added to the lifecycle. The
                // returned D.W_2 keeps the owner and the observer together.
                Q.LifecycleEffectObserver observer = new Q.LifecycleEffectObserver(2, (S.f0_2) extra);
                LifecycleOwner owner = (LifecycleOwner) captured;
                owner.getLifecycle().addObserver(observer);
                return new D.W_2(owner, 4, observer);
            }
            case 15: {
                String str = (String) val;
                Intrinsics.checkNotNullParameter(str, "it");
                ((S.Z_2) extra).setValue(str);
                ((VerifyViewModel) captured).clearErrors();
                return o6.m_2.a;
            }
            case 16: {
                S.G_2 disposableScope = (S.G_2) val;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                Window window = (Window) captured;
                // With a null window the inset setup is skipped, but the same D.s_2 is still
                // returned.
                if (window != null) {
                    WindowCompat.setDecorFitsSystemWindows(window, false);

                    View decorView = window.getDecorView();
                    m.l_2 decorInsets = new m.l_2(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    N6_2 insetsController;
                    // Three controller classes cover API 35 and above, 30 to 34, and below 30.
                    // Each one gets the window and the wrapper around the decor view.
                    if (sdkInt >= 35) {
                        insetsController = new s1.m0_2(window, decorInsets);
                    } else if (sdkInt >= 30) {
                        insetsController = new s1.l0_2(window, decorInsets);
                    } else {
                        insetsController = new s1.k0_2(window, decorInsets);
                    }
                    insetsController.d();
                    insetsController.a();
                }

                return new D.s_2(9, (MainActivity) extra);
            }
            case 17: {
                final MainActivity activity = (MainActivity) captured;
                final MediaRouteButton[] holder = (MediaRouteButton[]) extra;
                Context context = (Context) val;

                Intrinsics.checkNotNullParameter(context, "context");
                MediaRouteButton mediaRouteButton = new MediaRouteButton(context);
                CastController castController = activity.getCastController();
                // Without a cast context, the button only gets the c_2 click listener built on
                // castController. The selector, shared list and dialog factory steps are all
                // skipped.
                if (castController.castContext == null) {
                    mediaRouteButton.setOnClickListener(new androidx.mediarouter.app.CastUnavailableClick(1, castController));
                } else {
                    MainActivity castActivity = castController.activity;
                    ArrayList buttons = V4.a_2.a;
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    Z4.b_2 logger = V4.b_2.k;
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    V4.b_2 sharedContext;
                    try {
                        // A RuntimeException from V4.b_2.a is logged and treated as no shared
                        // context, so the button is still built and returned.
                        sharedContext = V4.b_2.a(castActivity);
                    } catch (RuntimeException e) {
                        Object[] args = {e};
                        Z4.b_2 castLogger = V4.b_2.k;
                        Log.e(castLogger.a,
                                castLogger.d("Failed to load module from Google Play services. Cast will not work properly. Might due to outdated Google Play services. Ignoring this failure silently.",
                                args));
                        sharedContext = null;
                    }
                    if (sharedContext != null) {
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        androidx.mediarouter.media.MediaRouteSelector routeSelector = null;
                        try {
                            A5.a_2 binder = (V4.l_2) sharedContext.b;
                            // The call returns a Parcel holding a Bundle. The Bundle is read with
                            // Bundle.CREATOR and the Parcel is recycled before the selector is
                            // built from it.
                            Parcel parcel = binder.D0(binder.C0(), 1);
                            Bundle bundle = (Bundle) com.google.android.gms.internal.cast.A_2.a(parcel,
                                    Bundle.CREATOR);
                            parcel.recycle();
                            routeSelector = MediaRouteSelector.fromBundle(bundle);
                        } catch (RemoteException e) {
                            Object[] args = {"getMergedSelectorAsBundle", V4.n_2.class.getSimpleName()};
                            V4.b_2.k.a(e, "Unable to call %s on %s.", args);
                        }
                        if (routeSelector != null) {
                            mediaRouteButton.setRouteSelector(routeSelector);
                        }
                    }
                    // The button is added to the shared list V4.a_2.a while holding V4.a_2.b.
                    // Because only a WeakReference is stored, the list alone does not keep the
                    // button alive.
                    synchronized (V4.a_2.b) {
                        V4.a_2.a.add(new WeakReference(mediaRouteButton));
                    }
                    com.google.android.gms.internal.cast.w0_2.a(com.google.android.gms.internal.cast.x0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
                    mediaRouteButton.setDialogFactory(androidx.mediarouter.app.w.a);
                }
                // Alpha 0 leaves the button invisible but still present as a view. The value 2 is
                // View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip it.
                mediaRouteButton.setAlpha(0.0F);
                mediaRouteButton.setImportantForAccessibility(2);
                // holder needs at least one slot, and holder[0] keeps a reference to the new
                // button beyond this call.
                holder[0] = mediaRouteButton;
                return mediaRouteButton;
            }
            default: {
                f.a_2 result = (f.a_2) val;
                Intrinsics.checkNotNullParameter(result, "it");
                MainActivity mainActivity = (MainActivity) captured;
                // canRequestPackageInstalls reports whether the app may currently ask to install
                // packages. If it may, the update is installed now; otherwise requestInstall(true)
                // runs.
                boolean canRequestPackageInstalls = mainActivity.getPackageManager().canRequestPackageInstalls();
                UpdateViewModel updateRequest = (UpdateViewModel) extra;
                if (canRequestPackageInstalls) {
                    LiveUpdates.install(updateRequest, mainActivity);
                } else {
                    updateRequest.requestInstall(true);
                }
                return o6.m_2.a;
            }
        }
    }
}
