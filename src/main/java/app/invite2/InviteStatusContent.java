/*
 * Draws one of three fixed invite status blocks, chosen by variant, as a two-argument callback
 * that takes a composer and an int of change flags. Variant 0 builds a column with a large title
 * in colors.a, a second line, a z.c_2.a element and a note in colors.s. Variant 1 draws a single
 * icon tinted colors.s. Any other value builds a row holding an icon and a nested column with a
 * title and a note. Every branch checks the flags first, and every branch returns o6.m_2.a.
 */
package app.invite2;

import androidx.compose.ui.unit.TextUnitKt;
import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import D0.B_2;

import E5.N2_2;
import E5.P2_2;
import E5.w3_2;


import O0.K_2;

import P.W0_2;
import P.Y_2;
import P.a3_2;
import P.u3_2;
import P.v3_2;

import S.U0_2;
import S.l0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import z.O_2;
import z.P_2;

public final class InviteStatusContent implements B6.e_2 {
    /**
     * Selects the branch in h: 0 and 1 have their own cases, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Read on every call: field a tints the case-0 title, and field s tints the notes and icons in
     * all branches.
     */
    public final Y_2 colors;

    public InviteStatusContent(int variant, Y_2 colors) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        Y_2 colors = this.colors;
        // Every modifier chain below starts again from this base rather than from an earlier
        // chain.
        e0.o_2 base = e0.o_2.i;
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // The body runs unless the two low flag bits equal 2 and composer.C() returns
                // true, in which case only composer.T() runs; for example, flags 6 give low bits 2
                // and can take the T() path, while flags 0 or 1 always run the body.
                if ((intValue & 3) != 2 || !composer.C()) {
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 24);
                    z.t_2 columnPolicy = z.s_2.a(z.j.c, e0.c_2.u, composer, 0);
                    int hash = S.b_2.p(composer);
                    l0_2 locals = composer.l();
                    e0.r_2 modifier = e0.a_2.d(composer, padded);
                    B_2 factory = D0.i_2.b;
                    // Node setup that every building branch repeats: after c0(), either k(factory)
                    // or m0() runs depending on composer.R, then the policy, locals, hash and
                    // modifier go through the D0.i_2 setters in this order.
                    composer.c0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer, columnPolicy);
                    S.b_2.w(D0.i_2.d, composer, locals);
                    D0.h_2 hashSetter = D0.i_2.f;
                    // K5_2.q runs only when composer.R is set or composer.N() does not match hash
                    // under Intrinsics.areEqual, so an unchanged hash is not re-applied.
                    if (composer.R || !Intrinsics.areEqual(composer.N(), hash)) {
                        K5_2.q(hash, composer, hash, hashSetter);
                    }
                    S.b_2.w(D0.i_2.c, composer, modifier);
                    String title = P2_2.a(R.string.invite_done_title, composer);
                    long titleSize = TextUnitKt.getSp(54);
                    S0.k_2 weight = S0.k_2.n;
                    // Title and second line share the weight but differ in size (54 against 23)
                    // and colour; the second passes 0L and leaves its colour to a3_2.b.
                    a3_2.b(title, null, colors.a, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262058);
                    a3_2.b(P2_2.a(R.string.invite_done_subtitle, composer), null, 0L, TextUnitKt.getSp(23), null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                    String note = P2_2.a(R.string.invite_done_note, composer);
                    K_2 noteStyle = ((u3_2) composer.j(v3_2.a)).k;
                    a3_2.b(note, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 0, 0, 131066);
                    // Matches the single c0() of this branch; each branch needs one p(true) per
                    // c0() it makes.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Builds no node of its own, so unlike the other branches it has no
                    // c0()/p(true) pair; the icon comes from w3_2.a() with text from P2_2.a and
                    // size from c_2.l(base, 18).
                    W0_2.b(w3_2.a(), P2_2.a(R.string.search_clear, composer),
                            androidx.compose.foundation.layout.c_2.l(base, 18), colors.s, composer, 384, 0);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Row: icon followed by a column with title and note
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.j(base, 16);
                    e0.i_2 verticalAlignment = e0.c_2.s;
                    // Row children are spaced by z.g_2(14) and aligned by e0.c_2.s; the row passes
                    // 54 where the columns pass 0.
                    P_2 rowPolicy = O_2.a(new z.g_2(14), verticalAlignment, composer, 54);
                    int hash = S.b_2.p(composer);
                    l0_2 locals = composer.l();
                    e0.r_2 modifier = e0.a_2.d(composer, padded);
                    B_2 factory = D0.i_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    D0.h_2 policySetter = D0.i_2.e;
                    S.b_2.w(policySetter, composer, rowPolicy);
                    D0.h_2 localsSetter = D0.i_2.d;
                    S.b_2.w(localsSetter, composer, locals);
                    D0.h_2 hashSetter = D0.i_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), hash)) {
                        K5_2.q(hash, composer, hash, hashSetter);
                    }
                    D0.h_2 modifierSetter = D0.i_2.c;
                    S.b_2.w(modifierSetter, composer, modifier);
                    W0_2.a(N2_2.a(R.drawable.ic_invite_status, composer), null, androidx.compose.foundation.layout.c_2.l(base, 24),
                            colors.s, composer, 432, 0);
                    // The nested column repeats the node setup with its own hash and locals, but
                    // it reuses the row's factory and setters, and its modifier is plain base.
                    z.t_2 columnPolicy = z.s_2.a(z.j.c, e0.c_2.u, composer, 0);
                    int columnHash = S.b_2.p(composer);
                    l0_2 columnLocals = composer.l();
                    e0.r_2 columnModifier = e0.a_2.d(composer, base);
                    composer.c0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(policySetter, composer, columnPolicy);
                    S.b_2.w(localsSetter, composer, columnLocals);
                    if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                        K5_2.q(columnHash, composer, columnHash, hashSetter);
                    }
                    S.b_2.w(modifierSetter, composer, columnModifier);
                    String title = P2_2.a(R.string.invite_pending_title, composer);
                    U0_2 typographyKey = v3_2.a;
                    // The title takes typography field i from composer.j(v3_2.a) and the note
                    // field l, whereas the case-0 note uses field k.
                    a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u3_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                    String note = P2_2.a(R.string.invite_pending_note, composer);
                    K_2 noteStyle = ((u3_2) composer.j(typographyKey)).l;
                    a3_2.b(note, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 0, 0, 131066);
                    // The first p(true) matches the column's c0() and the second matches the
                    // row's, so nesting and count must stay in step.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
        }
    }
}
