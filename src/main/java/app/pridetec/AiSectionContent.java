/*
 * Supplies four content bodies from one class, picked by caseId. Case 0 is the AI card, with a
 * title row, an action button and one button per suggested question. Case 1 is a category
 * dropdown. Case 2 is a dropdown of source history URLs. Any other id gives a settings group with
 * a source entry and a status/refresh entry. Each body first tests the changed bits, and each
 * click handler is stored through composer.N()/j0 and rebuilt only when its keys change or the
 * stored value is the empty marker. The constructor used decides which object lands in state,
 * onClick and callback, so caseId must match the constructor and the casts in f.
 */
package app.pridetec;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import E5.B3_2;
import E5.P2_2;


import P.a3_2;
import P.t2_2;
import P.u3_2;
import P.v3_2;

import app.ui.bridge.ActionCallback;

import app.channels.ComposableSingletons;
import app.channels.TitleText;

import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

import settings.SettingsItem;

import app.teltenor.ui.ActionRunnable;
import ui.ContentLambda;
import app.teltenor.ui.TextLambda;
import ui.TooltipHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * f takes three Object arguments, casts them per case to a scope, a composer and an Integer of
 * changed bits, and always returns o6.m_2.a.
 */
public final class AiSectionContent implements B6.f_2 {
    /**
     * Selects the branch in f; any value other than 0, 1 or 2 falls to the default settings-group
     * body.
     */
    public final int caseId;
    /**
     * Holds onDismiss from the first constructor and onClick from the second; f casts it to B6.a_2
     * in cases 0, 1 and default but to S.Z_2 in case 2.
     */
    public final Object onClick;
    /**
     * Cast to AiState in case 0 and to LiveState in every other case, so the caller must pass the
     * type the chosen caseId expects or f throws ClassCastException.
     */
    public final Object state;
    /**
     * Cast to B6.c_2 in cases 0 to 2 but to PlayerViewModel in the default case.
     */
    public final Object callback;

    /**
     * Stores liveState as state, onSelect as callback and onDismiss as onClick; its last two
     * references go in the opposite positions from the second constructor.
     */
    public AiSectionContent(LiveState liveState, B6.c_2 onSelect, Object onDismiss, int id) {
        this.caseId = id;
        this.state = liveState;
        this.callback = onSelect;
        this.onClick = onDismiss;
    }

    /**
     * Stores onClick in onClick and callback in callback directly.
     */
    public AiSectionContent(Object state, B6.a_2 onClick, Object callback, int id) {
        this.caseId = id;
        this.state = state;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        o6.m_2 unit = o6.m_2.a;
        final Object onClickValue = this.onClick;
        // Sentinel compared with composer.N() in every case to tell whether a handler has been
        // stored at the current slot yet.
        S.U_2 emptyMarker = S.l_2.a;
        switch (this.caseId) {
            case 0: {
                z.u_2 scope = (z.u_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // The body runs unless changed has the 16 bit set and the 1 bit clear and
                // composer.C() returns true; e.g. changed 16 with C() true goes to composer.T()
                // instead, while changed 17 always runs the body.
                if ((changed & 17) != 16 || !composer.C()) {
                    e0.o_2 modifier = e0.o_2.i;
                    // Pads the card contents by 12 before the column is created.
                    e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    z.t_2 columnPolicy = z.s_2.a(z.j.c, e0.c_2.u, composer, 0);
                    int columnHash = S.b_2.p(composer);
                    S.l0_2 columnLocals = composer.l();
                    e0.r_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j.b.getClass();
                    D0.B_2 nodeFactory = D0.i_2.b;
                    // Column node setup: c0() is called, then k(nodeFactory) when R is true or
                    // m0() otherwise; the policy, locals, hash and modifier are then written in
                    // that order, and the row below repeats the same sequence.
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer, columnPolicy);
                    S.b_2.w(D0.i_2.d, composer, columnLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    // The hash is written only when R is true or the stored value differs from
                    // columnHash; a stored 42 with columnHash 42 and R false skips the write.
                    if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                        K5_2.q(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.w(setModifier, composer, columnModifier);
                    e0.i_2 verticalAlignment = e0.c_2.s;
                    // A row nested inside the column, created with the same sequence; it is closed
                    // by composer.p(true) after the action button, before the question loop.
                    z.P_2 rowPolicy = z.O_2.a(z.j.a, verticalAlignment, composer, 48);
                    int rowHash = S.b_2.p(composer);
                    S.l0_2 rowLocals = composer.l();
                    e0.r_2 rowModifier = e0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer, rowPolicy);
                    S.b_2.w(D0.i_2.d, composer, rowLocals);
                    if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                        K5_2.q(rowHash, composer, rowHash, setHash);
                    }
                    S.b_2.w(setModifier, composer, rowModifier);
                    String title = P2_2.a(R.string.ui_ai_settings_title, composer);
                    // weight check of the title's layout weight
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a LayoutWeightElement of weight 1 capped at Float.MAX_VALUE,
                    // so it takes the row width left after the action button.
                    a3_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.j(v3_2.a)).i, composer, 0, 0, 131068);
                    AiState aiState = (AiState) this.state;
                    // The action button calls onClick and is disabled while aiState.busy is true.
                    t2_2.r((B6.a_2) onClickValue, null, !aiState.busy, null, null, null, null, null, null, MenuComposables.actionButtonContent, composer, 805306368, 506);
                    composer.p(true);
                    // Group -653971669 wraps the whole question loop and is matched by the first
                    // composer.p(false) after the loop.
                    composer.Y(-653971669);
                    // One button per suggested question in list order; an empty list emits none.
                    Iterator iterator = aiState.suggestedQuestions.iterator();
                    while (iterator.hasNext()) {
                        String question = (String) iterator.next();
                        boolean enabled = !aiState.busy;
                        // Each button fills the width through c_2.e with fraction 1.
                        e0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7);
                        z.K_2 paddingValues = new z.K_2(14.0F, 10.0F, 14.0F, 10.0F);
                        G.d_2 shape = G.e_2.a(10.0F);
                        composer.Y(-1633490746);
                        B6.c_2 onSelect = (B6.c_2) this.callback;
                        // The keys are combined with | rather than ||, so composer.f is called for
                        // every key on every pass even when the first has already changed.
                        boolean changedKeys = composer.f(onSelect) | composer.f(question);
                        Object remembered = composer.N();
                        // remember the click handler until its keys change
                        if (changedKeys || remembered == emptyMarker) {
                            // The TooltipHelper built here receives onSelect and this question and
                            // is used as the button's click handler.
                            remembered = new TooltipHelper(onSelect, question);
                            composer.j0(remembered);
                        }
                        B6.a_2 onQuestionClick = (B6.a_2) remembered;
                        composer.p(false);
                        t2_2.m(onQuestionClick, buttonModifier, enabled, shape, null, null, null, paddingValues, null, a0.i_2.d(812291060, new TextLambda(2, question), composer), composer, 817889328, 368);
                    }
                    // p(false) closes group -653971669 and p(true) closes the column opened at the
                    // top, so these two must stay in this order.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    // None of the emission code above runs for this call; composer.T() is called
                    // instead.
                    composer.T();
                    break;
                }
            }
            case 1: {
                z.u_2 scope = (z.u_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The items are "@all" followed by liveState.availableCategories, combined
                    // through p6.l_2.z, whose result is cast to ArrayList.
                    List allCategory = CollectionsKt.listOf("@all");
                    LiveState liveState = (LiveState) this.state;
                    Iterator iterator = ((ArrayList) p6.l_2.z(allCategory, liveState.availableCategories)).iterator();
                    while (iterator.hasNext()) {
                        String category = (String) iterator.next();
                        a0.d_2 itemText = a0.i_2.d(-846917932, new TitleText(liveState, category, 0), composer);
                        composer.Y(-1746271574);
                        B6.c_2 onSelect = (B6.c_2) this.callback;
                        boolean changedKeys = composer.f(onSelect) | composer.f(category);
                        B6.a_2 onDismiss = (B6.a_2) onClickValue;
                        // onDismiss is a third key, so a new dismiss callback also rebuilds the
                        // SelectAction.
                        boolean changedAll = changedKeys | composer.f(onDismiss);
                        Object remembered = composer.N();
                        if (changedAll || remembered == emptyMarker) {
                            // This three-argument SelectAction takes caseId 1: on click it calls
                            // onSelect with the category and then onDismiss.
                            remembered = new SelectAction(onSelect, category, onDismiss);
                            composer.j0(remembered);
                        }
                        B6.a_2 onItemClick = (B6.a_2) remembered;
                        composer.p(false);
                        // Only the item whose category equals liveState.category gets
                        // ComposableSingletons.emptyStateContent in the fifth slot; all others
                        // pass null there.
                        P.s_2.b(itemText, onItemClick, null, null, Intrinsics.areEqual(liveState.category, category) ? ComposableSingletons.emptyStateLambda : null, false, null, null, null, composer, 6, 492);
                    }
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                z.u_2 scope = (z.u_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 17) != 16 || !composer.C()) {
                    // One menu item per entry of liveState.sourceHistoryUrls, in list order.
                    List list = ((LiveState) this.state).sourceHistoryUrls;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        String url = (String) iterator.next();
                        a0.d_2 itemText = a0.i_2.d(1882052798, new ContentLambda(2, url), composer);
                        composer.Y(-1746271574);
                        B6.c_2 onSelect = (B6.c_2) this.callback;
                        boolean changedKeys = composer.f(onSelect) | composer.f(url);
                        Object remembered = composer.N();
                        if (changedKeys || remembered == emptyMarker) {
                            // onClickValue is cast to S.Z_2 here and handed to ActionRunnable with
                            // onSelect, the URL and 12; it is not a key, so a changed value alone
                            // does not rebuild the handler.
                            remembered = new ActionRunnable(onSelect, url, (S.Z_2) onClickValue, 12);
                            composer.j0(remembered);
                        }
                        B6.a_2 onItemClick = (B6.a_2) remembered;
                        composer.p(false);
                        P.s_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                z.u_2 scope = (z.u_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                if ((changed & 17) != 16 || !composer.C()) {
                    LiveState liveState = (LiveState) this.state;
                    // The source entry title is ui_change_my_list for a custom source and
                    // ui_select_source otherwise.
                    String sourceTitle = P2_2.a(liveState.isCustomSource ? R.string.ui_change_my_list : R.string.ui_select_source, composer);
                    composer.Y(-1633490746);
                    B6.a_2 onSourceClick = (B6.a_2) onClickValue;
                    boolean changedClick = composer.f(onSourceClick);
                    PlayerViewModel viewModel = (PlayerViewModel) this.callback;
                    // composer.h is used for the view model and composer.f for the click callback;
                    // both are keys for the stored TooltipHelper.
                    boolean changedKeys = changedClick | composer.h(viewModel);
                    Object remembered = composer.N();
                    if (changedKeys || remembered == emptyMarker) {
                        remembered = new TooltipHelper(onSourceClick, 16, viewModel);
                        composer.j0(remembered);
                    }
                    B6.a_2 onSourceItemClick = (B6.a_2) remembered;
                    composer.p(false);
                    SettingsItem.entry(sourceTitle, null, null, false, null, onSourceItemClick, composer, 0, 30);
                    SettingsItem.divider(0, composer);
                    // The status text is ui_updating while refreshing or source loading; otherwise
                    // it is a hint chosen by isCustomSource.
                    boolean updating = liveState.refreshing || liveState.isSourceLoading;
                    String statusText = P2_2.a(updating ? R.string.ui_updating : liveState.isCustomSource ? R.string.ui_custom_list_hint : R.string.ui_select_source_hint, composer);
                    Number channelsCount = liveState.allChannelsCount;
                    String countText;
                    // A null allChannelsCount, or a null result from format, shows an em dash;
                    // otherwise the default-locale integer format is used, e.g. 12345 becomes
                    // "12,345" in an English locale.
                    if (channelsCount != null) {
                        countText = NumberFormat.getIntegerInstance().format(Integer.valueOf(channelsCount.intValue()));
                        if (countText == null) {
                            countText = "\u2014";
                        }
                    } else {
                        countText = "\u2014";
                    }
                    // builds the Filled.Refresh icon once and caches it
                    r0.e_2 refreshIcon = B3_2.a;
                    if (refreshIcon == null) {
                        // All four dimensions passed to the builder are 24.
                        r0.d_2 builder = new r0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        l0.L_2 solidColor = new l0.L_2(l0.p_2.b);
                        A2.e_2 pathBuilder = new A2.e_2(2);
                        pathBuilder.p(17.65f, 6.35f);
                        pathBuilder.j(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.k(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.r(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.k(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.m(-2.08f);
                        pathBuilder.k(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.r(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.n(13.0f, 11.0f);
                        pathBuilder.m(7.0f);
                        ArrayList nodes = pathBuilder.a;
                        // This node is appended to pathBuilder.a directly, so it falls after
                        // m(7.0f) and before o(-2.35f, 2.35f) in the path.
                        nodes.add(new r0.z_2(4.0f));
                        pathBuilder.o(-2.35f, 2.35f);
                        pathBuilder.i();
                        r0.d_2.a(builder, nodes, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        refreshIcon = B3_2.a = builder.b();
                    }
                    // The refresh entry is disabled while updating is true.
                    boolean enabled = !updating;
                    composer.Y(5004770);
                    PlayerViewModel refreshTarget = (PlayerViewModel) this.callback;
                    boolean changedTarget = composer.h(refreshTarget);
                    Object refreshAction = composer.N();
                    if (changedTarget || refreshAction == emptyMarker) {
                        // The handler refers to PlayerViewModel.refreshChannels on refreshTarget
                        // and is rebuilt only when the view model changes.
                        refreshAction = new ActionCallback(0, refreshTarget, PlayerViewModel.class, "refreshChannels", "refreshChannels()V", 0, 19);
                        composer.j0(refreshAction);
                    }
                    C6.i_2 functionReference = (C6.i_2) refreshAction;
                    composer.p(false);
                    // The status entry shows the status text, the count text and the refresh icon,
                    // and its click runs refreshChannels.
                    SettingsItem.entry(statusText, countText, refreshIcon, enabled, null, (B6.a_2) functionReference, composer, 0, 16);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        // Every branch, including the composer.T() paths, ends here and returns o6.m_2.a.
        return unit;
    }
}
