/*
 * Renders one of two composable bodies, picked by which constructor was used. Kind 1 builds the
 * update dialog from UpdateViewModel state. Kind 0 builds the search row: an icon, a text field
 * bound to PlayerViewModel and an optional clear button. Both bodies remember callbacks in
 * composer slots: a stored value is reused unless its key changed or the slot still holds the
 * S.l_2.a sentinel. The generic fields are cast back to whatever each constructor stored, so what
 * a field means depends on kind.
 */
package app.teltenor.ui2;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E0.n1_2;

import E5.C3_2;


import H.a0_2;
import H.b0_2;

import P.W0_2;
import P.Y_2;
import P.a3_2;
import P.t2_2;

import S.U_2;
import S.Z_2;
import S.l0_2;

import compose.ui.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.CallbackDispatcher;

import app.invite2.InviteFormContent;
import app.invite2.InviteStatusContent;

import app.menu.MenuContentLambda;

import app.teltenor.MainActivity;

import app.teltenor.update.UpdateContent;
import app.teltenor.update.UpdateState;
import app.teltenor.update.UpdateViewModel;

import app.model.UpdateInfo;

import app.semantics.TextSemanticsAdapter;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.ArrayList;

public final class SearchContent implements B6.e_2 {
    /**
     * Selects the branch in h. Only the search constructor sets 0 and only the update constructor
     * sets 1; any value other than 1 takes the search branch.
     */
    public final int kind;
    public final Z_2 uiState;
    /**
     * Holds the colors (Y_2) for kind 0 and the UpdateViewModel for kind 1. owner, payload and
     * callbacks likewise hold the view model or the activity, the description string or the
     * launcher, and the keyboard controller or the UpdateInfo.
     */
    public final Object content;
    public final Object owner;
    public final Object payload;
    public final Object callbacks;

    public SearchContent(Z_2 uiState, Y_2 colors, PlayerViewModel playerViewModel, String description, n1_2 keyboardController) {
        this.kind = 0;
        this.uiState = uiState;
        this.content = colors;
        this.owner = playerViewModel;
        this.payload = description;
        this.callbacks = keyboardController;
    }

    public SearchContent(UpdateViewModel updateViewModel, Z_2 uiState, MainActivity mainActivity, d.h_2 launcher, UpdateInfo updateInfo) {
        this.kind = 1;
        this.content = updateViewModel;
        this.uiState = uiState;
        this.owner = mainActivity;
        this.payload = launcher;
        this.callbacks = updateInfo;
    }

    /**
     * When the low two bits of flags equal 2 and composer.C() is true, only composer.T() is called
     * and nothing is built. Otherwise the selected branch emits its content. Either way the method
     * returns o6.m_2.a.
     */
    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        S.q_2 composer = (S.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Object content = this.content;
        Object owner = this.owner;
        Object payload = this.payload;
        U_2 empty = S.l_2.a;
        Object callbacks = this.callbacks;
        switch (this.kind) {
            case 1:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The dismiss reference is keyed on the view model. It is rebuilt and
                        // stored with j0 when composer.h reports a change or the slot holds the
                        // sentinel. p(false) then closes the group that Y(5004770) opened.
                        composer.Y(5004770);
                        UpdateViewModel updateViewModel = (UpdateViewModel) content;
                        boolean viewModelChanged = composer.h(updateViewModel);
                        Object dismissReference = composer.N();
                        if (viewModelChanged || dismissReference == empty) {
                            // Wraps UpdateViewModel.dismissUpdate as a function reference, which
                            // is later cast to B6.a_2 and passed as the dismiss callback.
                            dismissReference = new app.ui.bridge.ActionCallback(0, updateViewModel, UpdateViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 20);
                            composer.j0(dismissReference);
                        }
                        C6.i_2 dismissFunction = (C6.i_2) dismissReference;
                        composer.p(false);
                        Z_2 uiState = this.uiState;
                        // The dialog can only be dismissed while no update is running
                        boolean dismissOnBack = !((UpdateState) uiState.getValue()).b() && !((UpdateState) uiState.getValue()).d;
                        // Uses the same test as the back flag, so back presses and outside taps
                        // are either both allowed or both blocked. Both flags are re-read from
                        // uiState each time this branch runs.
                        boolean dismissOnOutside = !((UpdateState) uiState.getValue()).b() && !((UpdateState) uiState.getValue()).d;
                        e1.r_2 properties = new e1.r_2(4, dismissOnBack, dismissOnOutside);
                        B6.a_2 onDismiss = (B6.a_2) dismissFunction;
                        d.h_2 launcher = (d.h_2) payload;
                        MainActivity activity = (MainActivity) owner;
                        // The confirm lambda receives uiState, the activity, the view model and
                        // the launcher; the dismiss lambda receives only uiState and the view
                        // model.
                        a0.d_2 confirmButton = a0.i_2.d(-12648573, new MenuContentLambda(uiState, activity, updateViewModel, launcher, 3), composer);
                        a0.d_2 dismissButton = a0.i_2.d(-843302207, new P.PairContent(uiState, 11, updateViewModel), composer);
                        UpdateInfo updateInfo = (UpdateInfo) callbacks;
                        // The two UpdateContent slots share the same UpdateInfo and uiState and
                        // differ only in their final 0 or 1 argument.
                        t2_2.a(onDismiss, confirmButton, null, dismissButton, null, a0.i_2.d(-1673955841, new UpdateContent(updateInfo, uiState, 0), composer),
                                a0.i_2.d(-2089282658, new UpdateContent(updateInfo, uiState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                                1772592, 0, 8084);
                    }
                    return o6.m_2.a;
                }
            default:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        e0.o_2 modifier = e0.o_2.i;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // 14 is always passed as the first padding value. It is also passed as the
                        // third value when StringsKt.isBlank returns true for the query, which is the same
                        // test whose negation shows the clear button. So the extra 14 applies
                        // exactly when the clear button is absent; with a non-matching query the
                        // third value is 0.
                        float edgePadding = 14;
                        Z_2 uiState = this.uiState;
                        e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, edgePadding, 0.0F,
                                StringsKt.isBlank(((LiveState) uiState.getValue()).query) ? edgePadding : 0, 0.0F, 10);
                        e0.i_2 verticalAlignment = e0.c_2.s;
                        z.P_2 rowPolicy = z.O_2.a(z.j.a, verticalAlignment, composer, 48);
                        // Node setup first captures the S.b_2.p hash, the current locals and the
                        // modifier materialized from rowModifier. composer.R then decides between
                        // composer.k(factory) and composer.m0(). Finally the policy, locals, hash
                        // and modifier are written through S.b_2.w. The hash setter runs only when
                        // composer.R is true or the stored slot differs from keyHash.
                        int keyHash = S.b_2.p(composer);
                        l0_2 locals = composer.l();
                        e0.r_2 materialized = e0.a_2.d(composer, rowModifier);
                        D0.j.b.getClass();
                        D0.B_2 factory = D0.i_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        S.b_2.w(D0.i_2.e, composer, rowPolicy);
                        S.b_2.w(D0.i_2.d, composer, locals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            K5_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(D0.i_2.c, composer, materialized);
                        // The search icon is built once and cached
                        r0.e_2 searchIcon = C3_2.a;
                        // C3_2.a is a static field, so the vector is built on the first run in the
                        // process and reused by every later composition.
                        if (searchIcon == null) {
                            // The builder is declared 24 by 24 for both size and viewport, and the
                            // path below is written in those units. r0.d_2.a then adds the path
                            // with the brush built from l0.p_2.b, and builder.b() produces the
                            // image.
                            r0.d_2 builder = new r0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            long black = l0.p_2.b;
                            l0.L_2 fill = new l0.L_2(black);
                            A2.e_2 pathBuilder = new A2.e_2(2);
                            pathBuilder.p(15.5F, 14.0F);
                            pathBuilder.m(-0.79F);
                            pathBuilder.o(-0.28F, -0.27F);
                            pathBuilder.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder.q(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.q(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.o(0.27F, 0.28F);
                            ArrayList nodes = pathBuilder.a;
                            nodes.add(new r0.y_2(0.79F));
                            pathBuilder.o(5.0F, 4.99F);
                            pathBuilder.n(20.49F, 19.0F);
                            pathBuilder.o(-4.99F, -5.0F);
                            pathBuilder.i();
                            pathBuilder.p(9.5F, 14.0F);
                            pathBuilder.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.q(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.q(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.q(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.i();
                            r0.d_2.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            searchIcon = C3_2.a = builder.b();
                        }
                        // The icon is sized to 20 through c_2.l, tinted through l0.p_2.b(0.75F,
                        // colors.s), and followed by a c_2.p(10) element before the text field.
                        e0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                        Y_2 colors = (Y_2) content;
                        W0_2.b(searchIcon, null, iconModifier, l0.p_2.b(0.75F, colors.s), composer, 432, 0);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(10));
                        String query = ((LiveState) uiState.getValue()).query;
                        composer.Y(5004770);
                        PlayerViewModel playerViewModel = (PlayerViewModel) owner;
                        boolean viewModelChanged = composer.h(playerViewModel);
                        Object rememberedQueryChange = composer.N();
                        if (viewModelChanged || rememberedQueryChange == empty) {
                            // A bound reference to PlayerViewModel.updateSearchQuery, rebuilt only
                            // when the view model key changes. The text passed to H.m_2.a is
                            // re-read from LiveState.query on every run, and no local copy of the
                            // query is kept.
                            rememberedQueryChange = new app.ui.bridge.ViewActionDispatcher(1, playerViewModel, PlayerViewModel.class, "updateSearchQuery",
                                    "updateSearchQuery(Ljava/lang/String;)V", 0, 11);
                            composer.j0(rememberedQueryChange);
                        }
                        C6.i_2 onQueryChange = (C6.i_2) rememberedQueryChange;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true gives the field the row space left
                        // after the icon, the spacer and any clear button.
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        e0.r_2 weightedModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight, true), 1.0F);
                        composer.Y(5004770);
                        String description = (String) payload;
                        // The semantics adapter is keyed on the description string through
                        // composer.f, so a new TextSemanticsAdapter is created only when the text
                        // differs. L0.l_2.a then attaches it with false as its second argument.
                        boolean descriptionChanged = composer.f(description);
                        Object semanticsValue = composer.N();
                        if (descriptionChanged || semanticsValue == empty) {
                            semanticsValue = new TextSemanticsAdapter(8, description);
                            composer.j0(semanticsValue);
                        }
                        B6.c_2 semantics = (B6.c_2) semanticsValue;
                        composer.p(false);
                        e0.r_2 fieldModifier = L0.l_2.a(weightedModifier, false, semantics);
                        O0.K_2 baseStyle = (O0.K_2) composer.j(a3_2.a);
                        long fontSize = TextUnitKt.getSp(15);
                        // Copies the style read from a3_2.a, replacing its color with colors.q and
                        // its size with 15. The cursor brush built below uses colors.a instead.
                        O0.K_2 textStyle = O0.K_2.a(baseStyle, colors.q, fontSize, null, null, 0L, 0L, null, null, 16777212);
                        long cursorColor = colors.a;
                        l0.L_2 cursorBrush = new l0.L_2(cursorColor);
                        b0_2 keyboardOptions = new b0_2(0, 3, 119);
                        composer.Y(5004770);
                        n1_2 keyboardController = (n1_2) callbacks;
                        boolean controllerChanged = composer.f(keyboardController);
                        Object actionValue = composer.N();
                        if (controllerChanged || actionValue == empty) {
                            // Keyed on the keyboard controller instance. The dispatcher goes into
                            // the second slot of a0_2, next to the options from b0_2(0, 3, 119).
                            actionValue = new CallbackDispatcher(10, keyboardController);
                            composer.j0(actionValue);
                        }
                        B6.c_2 onKeyboardAction = (B6.c_2) actionValue;
                        composer.p(false);
                        a0_2 keyboardActions = new a0_2(null, onKeyboardAction, 47);
                        // Besides the callbacks and styles, the field receives true and a
                        // decoration lambda built from InviteFormContent over colors and uiState.
                        H.m_2.a(query, (B6.c_2) onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                                null, null, null, cursorBrush, a0.i_2.d(-1942341695, new InviteFormContent(colors, uiState), composer), composer,
                                102236160, 196608, 15896);
                        // The Y(-1096330035) group wraps the conditional clear button, and its
                        // matching p(false) sits outside the if, so the group is closed whether or
                        // not the button is emitted.
                        composer.Y(-1096330035);
                        // Clear button is only shown while there is a query
                        if (!StringsKt.isBlank(((LiveState) uiState.getValue()).query)) {
                            composer.Y(5004770);
                            boolean clearViewModelChanged = composer.h(playerViewModel);
                            Object rememberedClear = composer.N();
                            if (clearViewModelChanged || rememberedClear == empty) {
                                // PlaybackViewActions with kind 4 is remembered per view model and
                                // passed as the action of t2_2.g.
                                rememberedClear = new PlaybackViewActions(playerViewModel, 4);
                                composer.j0(rememberedClear);
                            }
                            B6.a_2 onClear = (B6.a_2) rememberedClear;
                            composer.p(false);
                            t2_2.g(onClear, null, false, null, null, null, a0.i_2.d(-771203515, new InviteStatusContent(1, colors), composer), composer,
                                    1572864, 62);
                        }
                        // p(false) closes the clear-button group and p(true) then ends the row
                        // node started with c0. They must stay in this order to match the order
                        // the groups were opened.
                        composer.p(false);
                        composer.p(true);
                    }
                    return o6.m_2.a;
                }
        }
    }
}
