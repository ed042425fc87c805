/*
 * Renders, inside an exposed dropdown menu box scope, an editable text field showing the live
 * state's source URL and the dropdown menu anchored to it. The field's semantics block and
 * keyboard done action are kept between calls and rebuilt only when their inputs change, while the
 * dismiss request is built once. The menu opens only while expandedState holds true and the
 * expanded flag is set. Its items come from AiSectionContent, which shares onValueChange and
 * expandedState with the field.
 */
package app.teltenor.ui2;

import kotlin.jvm.internal.Intrinsics;
import H.a0_2;
import H.b0_2;

import P.g2_2;
import P.q0_2;

import S.U_2;
import S.Z_2;

import app.pridetec.AiSectionContent;

import app.semantics.TextSemanticsAdapter;

public final class ChannelDropdownContent implements B6.f_2 {
    public final Z_2 expandedState;
    public final boolean expanded;
    public final String label;
    public final boolean enabled;

    public final String query;
    public final B6.c_2 onValueChange;
    public final B6.a_2 onDismiss;
    public final LiveState state;

    public ChannelDropdownContent(LiveState liveState, String query, boolean enabled, B6.a_2 onDismiss, B6.c_2 onValueChange, boolean expanded, String label, Z_2 expandedState) {
        this.state = liveState;
        this.query = query;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.label = label;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.material3.a_2 menuBoxScope = (androidx.compose.material3.a_2) scope;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the low flag bits say nothing about menuBoxScope, they are filled in: 4 if the
        // scope is reported changed, 2 if not. Bit 8 picks which comparison is used.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
        }
        // With bits 19 masked to 18 (scope unchanged) and composer.C() true, the whole body is
        // skipped through composer.T().
        if ((changed & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            String sourceUrl = this.state.sourceUrl;
            final String query = this.query;
            e0.r_2 anchorModifier = androidx.compose.material3.a_2.b(menuBoxScope, androidx.compose.foundation.layout.c_2.e(e0.o_2.i, 1.0f), "PrimaryEditable");
            composer.Y(5004770);
            boolean queryChanged = composer.f(query);
            Object semanticsBlock = composer.N();
            U_2 emptyMarker = S.l_2.a;
            // The semantics block depends only on query, so it is recreated when query changes or
            // when emptyMarker shows nothing is stored yet.
            if (queryChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new TextSemanticsAdapter(9, query);
                composer.j0(semanticsBlock);
            }
            composer.p(false);
            e0.r_2 fieldModifier = L0.l_2.a(anchorModifier, false, (B6.c_2) semanticsBlock);
            G.d_2 shape = G.e_2.a(12);
            composer.Y(1944261040);
            LiveState liveState = this.state;
            // The trailing icon only appears when there are earlier sources to pick from.
            a0.d_2 trailingIcon = liveState.sourceHistoryUrls.isEmpty() ? null : a0.i_2.d(619454395, new SecondaryEditableField(this.expanded, menuBoxScope, this.label, this.expandedState), composer);
            composer.p(false);
            composer.Y(-1746271574);
            boolean doneChanged = composer.g(this.enabled) | composer.f(this.onDismiss);
            Object doneAction = composer.N();
            // Rebuilt when enabled or onDismiss changes; expandedState is captured but never
            // compared.
            if (doneChanged || doneAction == emptyMarker) {
                doneAction = new KeyboardDoneAction(this.enabled, this.onDismiss, this.expandedState);
                composer.j0(doneAction);
            }
            composer.p(false);
            // The field gets sourceUrl as its value, !isSourceLoading, and a flag that is true
            // whenever sourceErrorRes is non-null. onValueChange is the same callback later handed
            // to the menu content.
            g2_2.a(sourceUrl, this.onValueChange, fieldModifier, !liveState.isSourceLoading, false, null, null, PlaybackSheetComposables.PlaybackSheetDismissLambda, null, trailingIcon, null, null, null, liveState.sourceErrorRes != null, null, new b0_2(5, 2, 115), new a0_2((kotlin.jvm.functions.Function1) doneAction, null, 61), true, 0, 0, null, shape, null, composer, 12582912, 12779520, 0, 6053232);
            boolean menuExpanded = (Boolean) this.expandedState.getValue() && this.expanded;
            composer.Y(5004770);
            Object dismissRequest = composer.N();
            // Only emptyMarker triggers creation, so the dismiss request is built once from the
            // first expandedState and reused after that.
            if (dismissRequest == emptyMarker) {
                dismissRequest = new q0_2(this.expandedState, 17);
                composer.j0(dismissRequest);
            }
            composer.p(false);
            // The last flag argument shifts the scope's change bits left by three into the 112
            // mask, so the menu receives the scope state computed above.
            menuBoxScope.a(menuExpanded, (B6.a_2) dismissRequest, androidx.compose.foundation.layout.c_2.i(e0.o_2.i, 0.0f, 240, 1), null, false, null, 0L, 0.0f, 0.0f, null, a0.i_2.d(1529164350, new AiSectionContent(liveState, this.onValueChange, this.expandedState, 2), composer), composer, 432, 6 | (changed << 3) & 112);
        }
        return o6.m_2.a;
    }
}
