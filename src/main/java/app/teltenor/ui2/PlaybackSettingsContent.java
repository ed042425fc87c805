/*
 * Builds the source editor sheet as a full-size column: a 64-high header row with an optional back
 * button and a title, a divider, and a body column that takes the remaining weight. The body holds
 * labels, the dropdown text field, an optional error line, a confirm button and, when earlier
 * sources exist, a history surface. Every layout node is set up with the same sequence: measure
 * policy, locals, key hash, modifier. LiveState decides what appears (back button, loading, error,
 * history). The constructor's callbacks and checked state are passed down to
 * ChannelDropdownContent and the button handler.
 */
package app.teltenor.ui2;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import E5.P2_2;

import F5.X6_2;

import P.B0_2;
import P.I0_2;
import P.S2_2;
import P.Y_2;
import P.a3_2;
import P.t2_2;
import P.u3_2;
import P.v3_2;

import S.U0_2;
import S.U_2;
import S.Z_2;
import S.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import sources.SourceColorsContent;
import sources.SourceStateContent;

public final class PlaybackSettingsContent implements B6.e_2 {
    public final boolean loading;
    public final boolean showHint;
    public final B6.a_2 onBack;
    public final String title;
    public final Y_2 styles;
    public final B6.a_2 onClick;
    public final Z_2 checked;
    public final String hint;
    public final LiveState state;
    public final B6.c_2 onChecked;

    public PlaybackSettingsContent(LiveState liveState, Y_2 styles, B6.a_2 onBack, String title, boolean loading, B6.a_2 onClick, boolean showHint, Z_2 checked, B6.c_2 onChecked, String hint) {
        this.state = liveState;
        this.styles = styles;
        this.onBack = onBack;
        this.title = title;
        this.loading = loading;
        this.onClick = onClick;
        this.showHint = showHint;
        this.checked = checked;
        this.onChecked = onChecked;
        this.hint = hint;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body runs unless the flags masked with 3 equal 2 and composer.C() returns true; in
        // that case composer.T() is called instead.
        if ((changed & 3) != 2 || !composer.C()) {
            e0.o_2 modifier = e0.o_2.i;
            e0.r_2 columnModifier = z.c_2.d(z.c_2.f(androidx.compose.foundation.layout.c_2.c));
            z.d_2 top = z.j.c;
            e0.h_2 start = e0.c_2.u;
            z.t_2 columnPolicy = z.s_2.a(top, start, composer, 0);
            int keyHash = S.b_2.p(composer);
            l0_2 locals = composer.l();
            e0.r_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.j.b.getClass();
            D0.B_2 nodeFactory = D0.i_2.b;
            composer.c0();
            // composer.R picks between building a node from nodeFactory and calling composer.m0().
            // The header row and body column repeat this exact sequence.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.w(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.b_2.w(setLocals, composer, locals);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written when composer.R is set or when the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                K5_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.w(setModifier, composer, columnMaterialized);
            LiveState liveState = this.state;
            float padding = 24;
            // Start padding is 8 when a back button precedes the title (the button adds its own 8
            // spacer) and 24 otherwise. The end padding uses the shared 24.
            e0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 64, 0.0f, 2), liveState.canCancelSourceEditor ? (float) 8 : 24, 0.0f, padding, 0.0f, 10);
            z.P_2 rowPolicy = z.O_2.a(z.j.a, e0.c_2.s, composer, 48);
            int rowKeyHash = S.b_2.p(composer);
            l0_2 rowLocals = composer.l();
            e0.r_2 rowMaterialized = e0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            S.b_2.w(setMeasurePolicy, composer, rowPolicy);
            S.b_2.w(setLocals, composer, rowLocals);
            if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKeyHash))) {
                K5_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.b_2.w(setModifier, composer, rowMaterialized);
            composer.Y(-1030725796);
            // The back button appears only when canCancelSourceEditor is set. It is passed
            // !isSourceLoading, so it follows the loading state.
            if (liveState.canCancelSourceEditor) {
                t2_2.g(this.onBack, null, !liveState.isSourceLoading, null, null, null, PlaybackSheetComposables.PlaybackSheetLambda, composer, 1572864, 58);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(8));
            }
            composer.p(false);
            String headerTitle = P2_2.a(R.string.source_title, composer);
            U0_2 typographyLocal = v3_2.a;
            a3_2.b(headerTitle, null, 0L, 0L, null, S0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.j(typographyLocal)).g, composer, 1572864, 0, 131006);
            composer.p(true);
            Y_2 styles = this.styles;
            // The divider colour comes from styles.q with 0.08f passed to l0.p_2.b.
            t2_2.f(null, 0.0f, l0.p_2.b(0.08f, styles.q), composer, 0, 3);
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the body column take all the height left under the header
            // and divider. Its inner padding is the shared 24.
            e0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(X6_2.d(fillWidth.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true)), X6_2.b(composer)), padding);
            z.t_2 bodyPolicy = z.s_2.a(top, start, composer, 0);
            int bodyKeyHash = S.b_2.p(composer);
            l0_2 bodyLocals = composer.l();
            e0.r_2 bodyMaterialized = e0.a_2.d(composer, bodyModifier);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            S.b_2.w(setMeasurePolicy, composer, bodyPolicy);
            S.b_2.w(setLocals, composer, bodyLocals);
            if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(bodyKeyHash))) {
                K5_2.q(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            S.b_2.w(setModifier, composer, bodyMaterialized);
            a3_2.b(P2_2.a(R.string.source_intro, composer), null, styles.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
            e0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 28, 0.0f, 10, 5);
            O0.K_2 titleStyle = ((u3_2) composer.j(typographyLocal)).k;
            String title = this.title;
            a3_2.b(title, titlePadding, 0L, 0L, null, S0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            final Z_2 checkedState = this.checked;
            final boolean loading = this.loading;
            // Both the checked state and the loading flag must be true; with loading false,
            // switchOn is false whatever checkedState holds.
            boolean switchOn = (Boolean) checkedState.getValue() && loading;
            composer.Y(-1633490746);
            boolean loadingChanged = composer.g(loading);
            Object expandedChange = composer.N();
            U_2 emptyMarker = S.l_2.a;
            // The change handler is recreated when loading changes or nothing is stored yet;
            // checkedState is captured but not compared.
            if (loadingChanged || expandedChange == emptyMarker) {
                expandedChange = new ExpandedChangeHandler(checkedState, loading);
                composer.j0(expandedChange);
            }
            composer.p(false);
            boolean showHint = this.showHint;
            B6.a_2 onClick = this.onClick;
            // Arguments cross names. title becomes the field's query, showHint its enabled flag,
            // onClick its onDismiss, onChecked its onValueChange, loading its expanded flag and
            // hint its label, and checkedState is the shared expanded state.
            I0_2.a(switchOn, (B6.c_2) expandedChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), a0.i_2.d(-1204679424, new ChannelDropdownContent(liveState, title, showHint, onClick, this.onChecked, loading, this.hint, checkedState), composer), composer, 3456);
            a3_2.b(P2_2.a(R.string.source_hint, composer), androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), styles.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.j(typographyLocal)).l, composer, 48, 0, 131064);
            composer.Y(340326175);
            Number errorRes = liveState.sourceErrorRes;
            // The error line appears only for a non-null sourceErrorRes, which is read as a string
            // resource id and drawn in styles.w.
            if (errorRes != null) {
                String errorText = P2_2.a(errorRes.intValue(), composer);
                e0.r_2 errorPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                a3_2.b(errorText, errorPadding, styles.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.j(typographyLocal)).k, composer, 48, 0, 131064);
            }
            composer.p(false);
            // The button is full width and 52 high, and sits 24 below the content above it.
            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), 52, 0.0f, 2);
            G.d_2 buttonShape = G.e_2.a(12);
            composer.Y(-1633490746);
            boolean onClickChanged = composer.f(onClick);
            Object clickHandler = composer.N();
            // Rebuilt only when onClick changes, although the handler also captures checkedState.
            if (onClickChanged || clickHandler == emptyMarker) {
                clickHandler = new B0_2(onClick, 13, checkedState);
                composer.j0(clickHandler);
            }
            composer.p(false);
            // showHint goes to this button as well as to ChannelDropdownContent.
            // SourceStateContent draws the button's label from liveState and styles.
            t2_2.b((B6.a_2) clickHandler, buttonModifier, showHint, buttonShape, null, null, null, null, null, a0.i_2.d(951502426, new SourceStateContent(liveState, 3, styles), composer), composer, 805306416, 496);
            composer.Y(340357325);
            // The history surface is drawn only when sourceHistoryUrls is non-empty, the same
            // condition that gives the text field its trailing icon in ChannelDropdownContent.
            if (!liveState.sourceHistoryUrls.isEmpty()) {
                e0.r_2 historyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
                S2_2.a(historyModifier, G.e_2.a(16), l0.F_2.k(l0.p_2.b(0.04f, styles.q), styles.p), 0L, 0.0f, 0.0f, null, a0.i_2.d(-1641419744, new SourceColorsContent(2, styles), composer), composer, 12582918, 120);
            }
            // The two composer.p(true) calls that follow pair with the body column and outer
            // column setup, as the one after the header pairs with the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        return o6.m_2.a;
    }
}
