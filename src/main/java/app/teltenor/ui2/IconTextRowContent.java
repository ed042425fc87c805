/*
 * Draws one of six fixed icons, picked by kind, with the size field applied to the icon's
 * modifier. Each branch does no work when the low two flag bits equal 2 and composer.C() is true.
 * Kinds 0, 2, 3, 4 and the default wrap the icon in a box node that fills its parent; kind 1 emits
 * the icon on its own. The painter and description come from integer resource ids through N2_2.a
 * and P2_2.a, and every branch falls through to a single return after the switch.
 */
package app.teltenor.ui2;

import kotlin.jvm.internal.Intrinsics;
import E5.N2_2;
import E5.P2_2;

import P.W0_2;

import S.l0_2;

import compose.ui.FillElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class IconTextRowContent implements B6.e_2 {
    /**
     * Values 0 to 4 each select their own branch. Any other value, including a negative one, takes
     * the default layout.
     */
    public final int kind;
    /**
     * Passed to c_2.p in kind 0 and to c_2.g in every other kind. In kinds 2 to 4 it is applied
     * after the a_2.m step.
     */
    public final float size;

    public IconTextRowContent(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        S.q_2 composer = (S.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        switch (this.kind) {
            case 0:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // This node sequence is shared with kinds 2 to 4 and the default. It
                        // captures the S.b_2.p hash, the locals and the modifier materialized from
                        // the fill element. It creates the node with composer.k when composer.R is
                        // true, or calls m0 otherwise. It then writes the policy from
                        // z.o_2.d(e0.c_2.l, false), the locals, the hash and the modifier, and
                        // p(true) below closes the node.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        B0.M boxPolicy = z.o_2.d(e0.c_2.l, false);
                        int keyHash = S.b_2.p(composer);
                        l0_2 locals = composer.l();
                        e0.r_2 materialized = e0.a_2.d(composer, fillElement);
                        D0.j.b.getClass();
                        D0.B_2 factory = D0.i_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        S.b_2.w(D0.i_2.e, composer, boxPolicy);
                        S.b_2.w(D0.i_2.d, composer, locals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            K5_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(D0.i_2.c, composer, materialized);
                        // Kind 0 passes 0L as the tint and 8 as the last argument, as kind 1 does.
                        // Kinds 2 to 4 instead pass l0.p_2.c as the tint and 0 as the last
                        // argument.
                        W0_2.a(N2_2.a(R.drawable.ic_settings, composer), P2_2.a(R.string.panel_settings, composer),
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.p(this.size), 1.0F),
                                0L, composer, 384, 8);
                        composer.p(true);
                    }
                    break;
                }
            case 1:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Kind 1 builds no box, so it has no c0 and no closing p(true). Its icon
                        // is sized by c_2.g, passed through a_2.e with 1.0, then given 2 in the
                        // first a_2.m slot with mask 14.
                        W0_2.a(N2_2.a(R.drawable.ic_search, composer), P2_2.a(R.string.player_search, composer),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(
                                        androidx.compose.foundation.layout.c_2.g(e0.o_2.i, this.size), 1.0F), 2, 0.0F, 0.0F, 0.0F, 14),
                                0L, composer, 384, 8);
                    }
                    break;
                }
            case 2:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Kinds 2, 3 and 4 share this layout and tint and differ only in their
                        // painter and description ids.
                        e0.o_2 modifier = e0.o_2.i;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        B0.M boxPolicy = z.o_2.d(e0.c_2.l, false);
                        int keyHash = S.b_2.p(composer);
                        l0_2 locals = composer.l();
                        e0.r_2 materialized = e0.a_2.d(composer, fillElement);
                        D0.j.b.getClass();
                        D0.B_2 factory = D0.i_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        S.b_2.w(D0.i_2.e, composer, boxPolicy);
                        S.b_2.w(D0.i_2.d, composer, locals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            K5_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(D0.i_2.c, composer, materialized);
                        q0.b_2 painter = N2_2.a(R.drawable.ic_row_a, composer);
                        String description = P2_2.a(R.string.top_bar_icon_a, composer);
                        long tint = l0.p_2.c;
                        W0_2.a(painter, description,
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 0.0F, 0.0F, 14), this.size), 1.0F),
                                tint, composer, 3456, 0);
                        composer.p(true);
                    }
                    break;
                }
            case 3:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        e0.o_2 modifier = e0.o_2.i;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        B0.M boxPolicy = z.o_2.d(e0.c_2.l, false);
                        int keyHash = S.b_2.p(composer);
                        l0_2 locals = composer.l();
                        e0.r_2 materialized = e0.a_2.d(composer, fillElement);
                        D0.j.b.getClass();
                        D0.B_2 factory = D0.i_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        S.b_2.w(D0.i_2.e, composer, boxPolicy);
                        S.b_2.w(D0.i_2.d, composer, locals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            K5_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(D0.i_2.c, composer, materialized);
                        q0.b_2 painter = N2_2.a(R.drawable.ic_row_b, composer);
                        // Kind 3 reuses the description id R.string.top_bar_icon_b that the default branch also
                        // uses, but with a different painter id.
                        String description = P2_2.a(R.string.top_bar_icon_b, composer);
                        long tint = l0.p_2.c;
                        W0_2.a(painter, description,
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 0.0F, 0.0F, 14), this.size), 1.0F),
                                tint, composer, 3456, 0);
                        composer.p(true);
                    }
                    break;
                }
            case 4:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        e0.o_2 modifier = e0.o_2.i;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        B0.M boxPolicy = z.o_2.d(e0.c_2.l, false);
                        int keyHash = S.b_2.p(composer);
                        l0_2 locals = composer.l();
                        e0.r_2 materialized = e0.a_2.d(composer, fillElement);
                        D0.j.b.getClass();
                        D0.B_2 factory = D0.i_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        S.b_2.w(D0.i_2.e, composer, boxPolicy);
                        S.b_2.w(D0.i_2.d, composer, locals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            K5_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(D0.i_2.c, composer, materialized);
                        q0.b_2 painter = N2_2.a(R.drawable.ic_row_c, composer);
                        String description = P2_2.a(R.string.top_bar_icon_c, composer);
                        long tint = l0.p_2.c;
                        W0_2.a(painter, description,
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 0.0F, 0.0F, 14), this.size), 1.0F),
                                tint, composer, 3456, 0);
                        composer.p(true);
                    }
                    break;
                }
            default:
                {
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        e0.o_2 modifier = e0.o_2.i;
                        // The default box gets 15 in the third a_2.m slot and aligns with e0.c_2.n
                        // rather than e0.c_2.l. Its icon is sized directly, without the a_2.m step
                        // that kinds 2 to 4 apply.
                        e0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                                0.0F, 0.0F, 15, 0.0F, 11);
                        B0.M boxPolicy = z.o_2.d(e0.c_2.n, false);
                        int keyHash = S.b_2.p(composer);
                        l0_2 locals = composer.l();
                        e0.r_2 materialized = e0.a_2.d(composer, boxModifier);
                        D0.j.b.getClass();
                        D0.B_2 factory = D0.i_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        S.b_2.w(D0.i_2.e, composer, boxPolicy);
                        S.b_2.w(D0.i_2.d, composer, locals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            K5_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.w(D0.i_2.c, composer, materialized);
                        q0.b_2 painter = N2_2.a(R.drawable.ic_row_d, composer);
                        String description = P2_2.a(R.string.top_bar_icon_b, composer);
                        long tint = l0.p_2.c;
                        W0_2.a(painter, description,
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier, this.size), 1.0F),
                                tint, composer, 3456, 0);
                        composer.p(true);
                    }
                    break;
                }
        }
        // Every case breaks to this line, so the same value is returned whether content was
        // emitted or skipped.
        return o6.m_2.a;
    }
}
