/*
 * Composes one full-width option row made selectable by F.b_2 with selected, role 3 and onClick.
 * Inside is the label, weighted to take the free width, and a trailing item: the icon from
 * E5.v3_2.a() when selected, otherwise z.c_2.a. Both trailing items use the modifier built by
 * c_2.l(modifier, 20). The row node is set up in a fixed order (policy, locals, key hash,
 * modifier) before its children are emitted.
 */
package app.loading;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import D0.B_2;


import O0.K_2;

import P.W0_2;
import P.a3_2;
import P.u3_2;
import P.v3_2;

import S.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import z.O_2;
import z.P_2;

public final class WeightedOptionRow implements B6.e_2 {
    public final boolean selected;
    public final B6.a_2 onClick;
    public final String label;

    public WeightedOptionRow(boolean selected, B6.a_2 onClick, String label) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Work is skipped only when the low two bits are exactly 2 and composer.C() is true; other
        // values always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            e0.o_2 modifier = e0.o_2.i;
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            L0.g_2 role = new L0.g_2(3);
            boolean selected = this.selected;
            e0.r_2 selectable = androidx.compose.foundation.layout.c_2.i(e0.a_2.b(fillWidth,
                    new F.b_2(selected, true, role, onClick, 0)), 52, 0.0F, 2);
            // spacing is used both as the first padding argument and as the gap given to z.g_2, so
            // changing it moves both.
            float spacing = 16;
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(selectable, spacing, 12);
            e0.i_2 verticalAlignment = e0.c_2.s;
            z.b_2 arrangement = z.j.a;
            P_2 rowPolicy = O_2.a(new z.g_2(spacing), verticalAlignment, composer, 54);
            int keyHash = S.b_2.p(composer);
            l0_2 locals = composer.l();
            e0.r_2 materialized = e0.a_2.d(composer, padded);
            B_2 constructor = D0.i_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            S.b_2.w(D0.i_2.e, composer, rowPolicy);
            S.b_2.w(D0.i_2.d, composer, locals);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written when composer.R is set or when composer.N() differs from the
            // hash just computed.
            if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                K5_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.w(D0.i_2.c, composer, materialized);
            // The weight literal is 1.0F, so this check cannot fail as written. It only guards
            // against that literal being set to zero or less.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill true, weight 1.0F gives the label whatever width is left after the spacing
            // and the trailing item.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            K_2 textStyle = ((u3_2) composer.j(v3_2.a)).j;
            a3_2.b(label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 131068);
            // Each branch opens its own key with composer.Y and closes it with composer.p(false).
            // This keeps the icon branch and the z.c_2.a branch told apart when selected flips.
            if (selected) {
                composer.Y(-1489176517);
                W0_2.b(E5.v3_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432,
                        8);
                composer.p(false);
            } else {
                composer.Y(-1489173278);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 20));
                composer.p(false);
            }
            // Closes the row opened by composer.c0. It runs only on the non-skipped path.
            composer.p(true);
        }
        return o6.m_2.a;
    }
}
