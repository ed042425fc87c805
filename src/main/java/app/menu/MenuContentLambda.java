/*
 * Chooses, by kind, one of four composable bodies and reads the four stored objects as that body's
 * inputs. Each body first checks the changed flags and may call T to skip. Otherwise it opens a
 * layout node in a fixed sequence: c0, then k or m0, then S.b_2.w for policy, context, key and
 * modifier, then the children, then p(true). Callbacks built inside the body are remembered. The
 * composer's stored slot N is rebuilt only when a keyed input changes or the slot still holds
 * emptyMarker. Y and p(false) bracket each remembered value.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import E5.P2_2;

import app.teltenor.ui.DispatchLambda;
import P.S2_2;
import P.Y2_2;
import P.a3_2;
import P.g2_2;
import P.t2_2;
import P.u3_2;
import P.v3_2;
import P.WrappedHandler;
import app.teltenor.ui.ActionContinuation;
import app.teltenor.ui.LambdaDispatcher;

import S.T0_2;
import S.U0_2;

import app.invite2.ComposableLambdas;
import app.invite2.InviteState;
import app.invite2.SaveError;
import app.invite2.VerifyViewModel;

import app.teltenor.update.UpdateState;
import app.teltenor.update.UpdateViewModel;

import app.pridetec.StateLabelLambda;

import app.teltenor.MainActivity;
import app.teltenor.R;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import compose.ui.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

/**
 * Composable content selected by kind: 0 a decorated container box, 1 the invite code
 * form, 2 a dialog surface with a dismissing backdrop, otherwise the update button.
 */
public final class MenuContentLambda implements B6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MenuContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Both arguments are cast per branch; a composer that is not S.q_2 or flags that are not a
     * Number throw ClassCastException.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        e0.o_2 modifier = e0.o_2.i;
        // emptyMarker is compared by identity with the slot value to detect a slot that has never
        // been filled.
        S.U_2 emptyMarker = S.l_2.a;
        o6.m_2 unit = o6.m_2.a;
        switch (i) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skipping via T happens only when Q returns false; Q receives the low bit and
                // whether the low two bits differ from 2.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                } else {
                    e0.r_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // A reference object naming getValue on the S.Z_2 in first is handed to the
                    // draw lambda instead of the value read now.
                    E0.u_2 valueReference = new E0.u_2(0, 1, S.Z_2.class, (S.Z_2) first, "value", "getValue()Ljava/lang/Object;");
                    e0.d_2 colorsValue = WidthCalculator.fromColors((Y2_2) second);
                    float textFieldDimen = g2_2.a;
                    e0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new LambdaDispatcher(valueReference, (z.K_2) third, colorsValue, 1));
                    // Case 2 calls z.o_2.d with the same alignment but false.
                    B0.M measurePolicy = z.o_2.d(e0.c_2.i, true);
                    // keyHash derives from the composer's S_3 field and is written only when the
                    // node is new or the stored value differs from it.
                    int keyHash = Long.hashCode(composer.S_3);
                    S.l0_2 compositionContext = composer.l();
                    e0.r_2 materializedModifier = e0.a_2.d(composer, drawModifier);
                    D0.j.b.getClass();
                    D0.B_2 measureBlock = D0.i_2.b;
                    // c0 must come before k or m0, and the S.b_2.w writes that follow target the
                    // node just opened; changing this order breaks the pairing with p(true).
                    composer.c0();
                    // When composer.R is true a new node is made through k with the factory
                    // measureBlock; otherwise m0 is called.
                    if (composer.R) {
                        composer.k(measureBlock);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer, measurePolicy);
                    S.b_2.w(D0.i_2.d, composer, compositionContext);
                    D0.h_2 setter = D0.i_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        K5_2.q(keyHash, composer, keyHash, setter);
                    }
                    S.b_2.w(D0.i_2.c, composer, materializedModifier);
                    Integer noChanges = 0;
                    ((B6.e_2) fourth).h(composer, noChanges);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer2 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    z.b_2 arrangement = z.j.a;
                    // Column layout policy with a spacing of 12 and alignment e0.c_2.u, opened the
                    // same way as the box in case 0.
                    z.t_2 columnPolicy = z.s_2.a(new z.g_2(12), e0.c_2.u, composer2, 6);
                    int keyHash2 = S.b_2.p(composer2);
                    S.l0_2 compositionContext2 = composer2.l();
                    e0.r_2 materializedModifier2 = e0.a_2.d(composer2, modifier);
                    D0.j.b.getClass();
                    D0.B_2 measureBlock2 = D0.i_2.b;
                    composer2.c0();
                    if (composer2.R) {
                        composer2.k(measureBlock2);
                    } else {
                        composer2.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer2, columnPolicy);
                    S.b_2.w(D0.i_2.d, composer2, compositionContext2);
                    D0.h_2 setter2 = D0.i_2.f;
                    if (composer2.R || !Intrinsics.areEqual(composer2.N(), keyHash2)) {
                        K5_2.q(keyHash2, composer2, keyHash2, setter2);
                    }
                    S.b_2.w(D0.i_2.c, composer2, materializedModifier2);
                    String title = P2_2.a(R.string.invite_code_l, composer2);
                    U0_2 typographyLocal = v3_2.a;
                    a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u3_2) composer2.j(typographyLocal)).k, composer2, 0, 0, 131070);
                    T0_2 codeState = (S.Z_2) first;
                    String code = (String) codeState.getValue();
                    T0_2 inviteState = (S.Z_2) fourth;
                    // The field is read only while InviteState.saving is false, so input is locked
                    // during a save.
                    boolean editable = !((InviteState) inviteState.getValue()).saving;
                    SaveError issue = ((InviteState) inviteState.getValue()).issue;
                    SaveError invalidCode = SaveError.INVALID_CODE;
                    // The error state on the field is tied only to INVALID_CODE; STORAGE shows its
                    // own message below without marking the field.
                    boolean isError = issue == invalidCode;
                    H.b0_2 keyboardOptions = new H.b0_2(2, 7, 115);
                    composer2.Y(-1633490746);
                    // The onValueChange lambda is rebuilt only when codeState or the view model
                    // differ from the previous composition, or the slot was never filled.
                    boolean codeChanged = composer2.f(codeState);
                    VerifyViewModel viewModel = (VerifyViewModel) second;
                    boolean valueChangeInvalid = codeChanged | composer2.h(viewModel);
                    Object rememberedOnValueChange = composer2.N();
                    if (valueChangeInvalid || rememberedOnValueChange == emptyMarker) {
                        rememberedOnValueChange = new DispatchLambda(viewModel, 15, codeState);
                        composer2.j0(rememberedOnValueChange);
                    }
                    B6.c_2 onValueChange = (B6.c_2) rememberedOnValueChange;
                    composer2.p(false);
                    // The field shows the current code string and sends edits through the
                    // remembered DispatchLambda; its label is ComposableLambdas.codeLabel.
                    g2_2.a(code, onValueChange, null, editable, false, null, ComposableLambdas.codeLabel, null, null, null, null, null, null, isError, null,
                            keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0, 8216500);
                    // Y and p(false) always bracket the check, so the group exists whether or not
                    // the message is shown.
                    composer2.Y(-1738306913);
                    SaveError currentIssue = ((InviteState) inviteState.getValue()).issue;
                    P.Y_2 colorScheme = (P.Y_2) third;
                    // issue holds one value at a time, so at most one of the two messages appears;
                    // any other issue shows neither.
                    if (currentIssue == invalidCode) {
                        String message = P2_2.a(R.string.invite_code_invalid, composer2);
                        O0.K_2 messageStyle = ((u3_2) composer2.j(typographyLocal)).l;
                        a3_2.b(message, null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.Y(-1738301029);
                    if (((InviteState) inviteState.getValue()).issue == SaveError.STORAGE) {
                        String message = P2_2.a(R.string.storage_not_initialized, composer2);
                        O0.K_2 messageStyle = ((u3_2) composer2.j(typographyLocal)).l;
                        a3_2.b(message, null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // Closes the column opened at c0 above, after all its children.
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer3 = (S.q_2) composerObj;
                // The test is inverted compared with the other cases: the body runs when the flags
                // or C require it, and the else branch skips via T.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.C()) {
                    // The window comes from the parent of the view given by the composition local;
                    // when that parent is not an e1.s_2, window stays null.
                    ViewParent parent = ((View) composer3.j(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    e1.s_2 windowProvider = parent instanceof androidx.compose.ui.window.DialogWindowProvider provider ? provider::getWindow : null;
                    Window window = windowProvider != null ? windowProvider.a() : null;
                    composer3.Y(-1633490746);
                    // The window callback is keyed on both window and activity, so a different
                    // window or activity replaces it.
                    boolean windowChanged = composer3.h(window);
                    MainActivity activity = (MainActivity) first;
                    boolean windowEffectInvalid = windowChanged | composer3.h(activity);
                    Object rememberedWindowEffect = composer3.N();
                    if (windowEffectInvalid || rememberedWindowEffect == emptyMarker) {
                        rememberedWindowEffect = new DispatchLambda(window, 16, activity);
                        composer3.j0(rememberedWindowEffect);
                    }
                    B6.c_2 windowEffect = (B6.c_2) rememberedWindowEffect;
                    composer3.p(false);
                    // Window and the remembered callback are passed to S.b_2.c, with window as the
                    // first argument.
                    S.b_2.c(window, windowEffect, composer3);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    B0.M measurePolicy3 = z.o_2.d(e0.c_2.i, false);
                    int keyHash3 = Long.hashCode(composer3.S_3);
                    S.l0_2 compositionContext3 = composer3.l();
                    // The outer box fills via FillElement and is opened with alignment e0.c_2.i
                    // and false, the same node sequence as case 0.
                    e0.r_2 materializedModifier3 = e0.a_2.d(composer3, fillElement);
                    D0.j.b.getClass();
                    D0.B_2 measureBlock3 = D0.i_2.b;
                    composer3.c0();
                    if (composer3.R) {
                        composer3.k(measureBlock3);
                    } else {
                        composer3.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer3, measurePolicy3);
                    S.b_2.w(D0.i_2.d, composer3, compositionContext3);
                    D0.h_2 setter3 = D0.i_2.f;
                    if (composer3.R || !Intrinsics.areEqual(composer3.N(), keyHash3)) {
                        K5_2.q(keyHash3, composer3, keyHash3, setter3);
                    }
                    S.b_2.w(D0.i_2.c, composer3, materializedModifier3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e0.r_2 backdropModifier = boxScope.b();
                    composer3.Y(1849434622);
                    // The interaction source is created only when the slot is empty, so it is kept
                    // unchanged across later compositions.
                    Object rememberedInteractionSource = composer3.N();
                    if (rememberedInteractionSource == emptyMarker) {
                        rememberedInteractionSource = new x.j();
                        composer3.j0(rememberedInteractionSource);
                    }
                    x.j interactionSource = (x.j) rememberedInteractionSource;
                    composer3.p(false);
                    composer3.Y(5004770);
                    B6.a_2 onDismiss = (B6.a_2) second;
                    boolean dismissChanged = composer3.f(onDismiss);
                    Object rememberedBackdropClick = composer3.N();
                    if (dismissChanged || rememberedBackdropClick == emptyMarker) {
                        // The backdrop click handler wraps onDismiss and is rebuilt only when
                        // onDismiss differs from the previous one.
                        rememberedBackdropClick = new WrappedHandler(onDismiss, 3);
                        composer3.j0(rememberedBackdropClick);
                    }
                    B6.a_2 onBackdropClick = (B6.a_2) rememberedBackdropClick;
                    composer3.p(false);
                    // The clickable backdrop uses the remembered interaction source with a null
                    // indication, so tapping outside the surface calls the dismiss wrapper.
                    z.o_2.a(androidx.compose.foundation.a_2.c(backdropModifier, interactionSource, null, false, null, onBackdropClick, 28), composer3, 0);
                    // The surface chain aligns by e0.c_2.n in the box, passes 0 and 320 to c_2.q,
                    // then applies two steps with 1.0; its color is the scheme's p field and its
                    // content wraps fourth in P.DialogSurfaceContent.
                    S2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(boxScope.a(modifier,
                            e0.c_2.n), 0.0f, 320, 1), 1.0f), 1.0f), null, ((P.Y_2) third).p, 0L, 0.0f, 0.0f, null,
                            a0.i_2.d(27246457, new P.DialogSurfaceContent((a0.d_2) fourth, 2), composer3), composer3, 12582912, 122);
                    // Closes the outer box, so the backdrop and the surface are both its children,
                    // backdrop first.
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            }
            default: {
                S.q_2 composer4 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    S.Z_2 updateState = (S.Z_2) first;
                    // The button is disabled while an update is in progress or loading; it is
                    // enabled only when both flags are false.
                    boolean buttonEnabled = (((UpdateState) updateState.getValue()).inProgress || ((UpdateState) updateState.getValue()).loading) ? false : true;
                    composer4.Y(-1224400529);
                    MainActivity activity = (MainActivity) second;
                    UpdateViewModel viewModel = (UpdateViewModel) third;
                    d.h_2 launcher = (d.h_2) fourth;
                    // All four inputs key the click handler, so replacing any of them rebuilds the
                    // ActionContinuation.
                    boolean clickInvalid = composer4.f(updateState) | composer4.h(activity) | composer4.h(viewModel) | composer4.h(launcher);
                    Object rememberedOnClick = composer4.N();
                    if (clickInvalid || rememberedOnClick == emptyMarker) {
                        rememberedOnClick = new ActionContinuation(viewModel, updateState, activity, launcher, 8);
                        composer4.j0(rememberedOnClick);
                    }
                    B6.a_2 onClick = (B6.a_2) rememberedOnClick;
                    composer4.p(false);
                    // The button label is a StateLabelLambda over the same update state, so it
                    // recomposes when that state changes.
                    t2_2.r(onClick, null, buttonEnabled, null, null, null, null, null, null,
                            a0.i_2.d(1001145126, new StateLabelLambda(updateState, 3), composer4), composer4, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
