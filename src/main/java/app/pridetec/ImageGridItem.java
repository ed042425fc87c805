/*
 * One four-argument function object serves two uses, with uris and selection typed as Object and
 * cast according to kind. In the cell branch, uris is a list read at the cell index and selection
 * is the shared set of selected uris. The cell is a clickable box holding the image, with a
 * 24-unit badge whose colour and icon follow the selection. In the other branch, uris holds the
 * autofill object and selection the node whose id is sent.
 */
package app.pridetec;

import kotlin.jvm.internal.Intrinsics;
import E5.E2_2;
import E5.P2_2;
import E5.v3_2;

import P.W0_2;

import android.net.Uri;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.List;

// Kind 0 draws one selectable image cell of the grid; any other kind requests autofill for a node's bounds.
public final class ImageGridItem extends C6.l_2 implements B6.g_2 {
    public final int kind;
    public final Object selection;
    public final Object uris;

    public ImageGridItem(Object uris, int kind, Object selection) {
        super(4);
        this.kind = kind;
        this.uris = uris;
        this.selection = selection;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        int i = this.kind;
        switch (i) {
            case 0:
                C.l_2 itemScope = (C.l_2) first;
                int index = ((Number) second).intValue();
                S.q_2 composer = (S.q_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                // When changed masked by 6 is 0, dirty gets 4 if composer.f reports the scope as
                // changed and 2 otherwise. The index does the same in the bits masked by 48, using
                // 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // composer.Q receives bit 1 of dirty and whether dirty masked by 147 differs from
                // 146. Example: changed 0 with an unchanged scope and index gives dirty 2|16 = 18,
                // and 18 & 147 = 18, which is not 146. A false result skips the cell via
                // composer.T().
                if (!composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    composer.T();
                } else {
                    // index must lie within the uris list, or get throws.
                    Uri uri = (Uri) ((List) this.uris).get(index);
                    composer.Y(-1373069890);
                    c0.o_2 selectedUris = (c0.o_2) this.selection;
                    // This single lookup drives the click handler, the badge colour and whether
                    // the icon is drawn.
                    boolean selected = selectedUris.contains(uri);
                    e0.o_2 companion = e0.o_2.i;
                    e0.r_2 squareModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f);
                    composer.Y(-1746271574);
                    // ToggleSelectionAction captures both selected and uri, so a change in either
                    // rebuilds it. It is also built when the remembered slot holds S.l_2.a;
                    // otherwise the remembered handler is reused.
                    boolean invalid = composer.g(selected) | composer.h(uri);
                    Object remembered = composer.N();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new ToggleSelectionAction(selected, selectedUris, uri);
                        composer.j0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    // The click modifier wraps the whole cell, so tapping anywhere on the image
                    // toggles it.
                    e0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(squareModifier, false, null, null, onClick, 7);
                    B0.M boxPolicy = z.o_2.d(e0.c_2.i, false);
                    int keyHash = Long.hashCode(composer.S_3);
                    S.l0_2 localMap = composer.l();
                    e0.r_2 boxModifier = e0.a_2.d(composer, clickableModifier);
                    D0.j.b.getClass();
                    D0.B_2 factory = D0.i_2.b;
                    composer.c0();
                    // composer.R chooses between creating the node from factory and calling
                    // composer.m0(). The setters that follow then apply the measure policy,
                    // locals, key hash and modifier.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.b_2.w(setMeasurePolicy, composer, boxPolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.b_2.w(setLocals, composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written only when composer.R is true or the stored value
                    // differs from keyHash.
                    if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        K5_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.w(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    k4.v_2.b(E2_2.a(uri, composer), P2_2.a(R.string.image_description, composer), androidx.compose.foundation.layout.c_2.c, composer);
                    e0.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, e0.c_2.k), 6), 24);
                    composer.Y(-1169456119);
                    // A selected badge takes field a of the value read through P.Z_2.a. An
                    // unselected badge uses l0.p_2.b called with 0.3.
                    long badgeColor = selected ? ((P.Y_2) composer.j(P.Z_2.a)).a : l0.p_2.b(0.3F, l0.p_2.b);
                    composer.p(false);
                    G.d_2 shape = G.e_2.a;
                    e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(badgeModifier, badgeColor, shape);
                    long borderColor = l0.p_2.c;
                    l0.L_2 borderBrush = new l0.L_2(borderColor);
                    // The 1-unit border uses the same shape as the background. The same
                    // borderColor later tints the icon.
                    e0.r_2 borderedModifier = backgroundModifier.f(compose.ui.Borders.element(1, borderBrush, shape));
                    B0.M badgePolicy = z.o_2.d(e0.c_2.m, false);
                    int badgeKeyHash = Long.hashCode(composer.S_3);
                    S.l0_2 badgeLocalMap = composer.l();
                    // The badge node repeats the outer box's setup with its own policy, locals and
                    // key hash, and reuses factory and the same setters.
                    e0.r_2 badgeNodeModifier = e0.a_2.d(composer, borderedModifier);
                    composer.c0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(setMeasurePolicy, composer, badgePolicy);
                    S.b_2.w(setLocals, composer, badgeLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(badgeKeyHash))) {
                        K5_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    S.b_2.w(setModifier, composer, badgeNodeModifier);
                    composer.Y(1044097880);
                    // Only selected cells get the icon; unselected cells show an empty badge.
                    if (selected) {
                        W0_2.b(v3_2.a(), P2_2.a(R.string.item_selected, composer), androidx.compose.foundation.layout.c_2.l(companion, 18), borderColor, composer, 3456, 0);
                    }
                    // Groups close in reverse order of opening: the icon group, the badge node,
                    // the cell node, and finally the group opened with -1373069890.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return o6.m_2.a;

            default:
                // The four arguments are the node's left, top, right and bottom. They are copied
                // into autofill.f, which is reused on every call.
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                f0.b_2 autofill = (f0.b_2) this.uris;
                autofill.f.set(left, top, right, bottom);
                int nodeId = ((D0.I_2) this.selection).j;
                ((AutofillManager) autofill.a.j).requestAutofill(autofill.c, nodeId, autofill.f);
                return o6.m_2.a;
        }
    }
}
